/*
 * Builds the profile screen, which shows a horizontal list of saved works, the user's avatar,
 * nickname and app version, VIP status, the current watermark text and a watermark-time switch.
 * onCreateView binds the layout, restores the switch state and sets up the list. onResume then
 * refills every displayed value from AppUtil's stored login and work data and from shared
 * preferences. The inner handler opens the watermark dialog, opens a confirm dialog that clears
 * Glide's disk cache, or routes to the VIP, settings and my-work pages through ARouter.
 */
package com.yy.tool.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.AppUtils;
import com.miriria.base_self_innovate.util.GG_TimeUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.ja.eoito.entity.MyWorkEntity;
import com.yy.tool.R;
import com.yy.tool.adapter.MyWorkAdapter;
import com.yy.tool.databinding.FragmentMineBinding;
import com.yy.tool.dialog.ChangeWatermarkTextDialog;

import java.util.ArrayList;

public class MineFragment extends Fragment {
    private FragmentMineBinding mineBinding;

    /**
     * This list is shared with the adapter, and setData changes it in place so the adapter keeps
     * the same reference.
     */
    private ArrayList<MyWorkEntity> data = new ArrayList<>();
    private MyWorkAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        mineBinding.setMineHandler(new MineHandler());
        // 水印时间switch状态监听
        mineBinding.watermarkTimeSwitch.setChecked(SharedPreferencesUtil.getSPWatermarkBoolean("WatermarkTime", "watermarkTime"));
        mineBinding.watermarkTimeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved immediately under the same file and key that were read
                // above.
                SharedPreferencesUtil.saveSPBoolean("WatermarkTime", "watermarkTime",isChecked);
            }
        });

        initView();

        // The VIP row is only ever made visible here; nothing in this class hides it again.
        if (AppUtil.getLoginResponse().getSwitchVo().isHasVipEntrance()) {
            mineBinding.llVip.setVisibility(View.VISIBLE);
        }

        return mineBinding.getRoot();
    }

    private void initView() {
        adapter = new MyWorkAdapter(getContext(),data);
        mineBinding.rlv.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        mineBinding.rlv.setAdapter(adapter);
    }

    private void setData() {
        // Clearing before refilling means each resume replaces the list instead of appending, so
        // repeated resumes do not pile up duplicates.
        data.clear();
        data.addAll(GsonUtil.GsonToList(AppUtil.getWorkData(),MyWorkEntity.class));
        adapter.notifyDataSetChanged();
    }

    private void setUserInfo() {
        // circleCrop trims the avatar to a circle before it is put into the image view.
        Glide.with(getContext()).load(AppUtil.getLoginResponse().getUserVo().getFace()).circleCrop().into(mineBinding.imgHead);
        mineBinding.tvName.setText(AppUtil.getLoginResponse().getUserVo().getNick());
        mineBinding.tvVersion.setText("版本:"+ AppUtils.getVersionName(getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Everything is reloaded on each resume, so values stored while another screen was in
        // front appear when this fragment returns.
        setData();
        setUserInfo();
        mineBinding.watermarkContentText.setText(SharedPreferencesUtil.getSPWatermarkString("Watermark", "watermark"));

        // A vip value of 0 shows the not-opened label; any other value shows the VIP end time
        // formatted as yyyy-MM-dd, followed by the expiry suffix.
        if (AppUtil.getLoginResponse().getUserVo().getVip()==0) {
            mineBinding.vipTv.setText("未开通");
        } else {
            mineBinding.vipTv.setText(GG_TimeUtil.longToString(AppUtil.getLoginResponse().getUserVo().getVipEndTime(),"yyyy-MM-dd")+"到期");
        }
    }

    public class MineHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.watermark_content:
                    ChangeWatermarkTextDialog changeWatermarkTextDialog = new ChangeWatermarkTextDialog(getContext());
                    // The dismiss listener re-reads the stored text, so after a confirm the label
                    // shows the new value. After a close it shows the unchanged one.
                    changeWatermarkTextDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            mineBinding.watermarkContentText.setText(SharedPreferencesUtil.getSPWatermarkString("Watermark", "watermark"));
                        }
                    });
                    changeWatermarkTextDialog.show();
                    break;
                case R.id.ll_vip:
                    ARouter.getInstance().build("/vip/vip").navigation();
                    break;
                case R.id.clear_cache:
                    AlertDialog clearCacheDialog = new AlertDialog.Builder(getContext())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除缓存吗？")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Glide's clearDiskCache must run off the main thread, so it
                                    // gets its own thread. The toast appears at once, before that
                                    // thread has finished.
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Glide.get(getContext()).clearDiskCache();
                                        }
                                    }).start();
                                    Toast.makeText(getContext(), "清除成功", Toast.LENGTH_SHORT).show();
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .create();
                    clearCacheDialog.show();
                    // getButton only returns the buttons once show() has created the dialog's
                    // views, so the colors are set after show.
                    clearCacheDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
                    clearCacheDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
                    break;
                case R.id.img_setting:
                    ARouter.getInstance().build("/app/setting_activity").navigation(getContext());
                    break;
                case R.id.ll_my_work:
                    ARouter.getInstance().build("/layout_module/my_work_activity").navigation();
                    break;
            }
        }
    }
}

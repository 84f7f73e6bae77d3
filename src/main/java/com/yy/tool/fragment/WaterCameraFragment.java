/*
 * Shows the watermark camera entry screen, with the stored watermark text prefixed by "@" and a
 * start control. Tapping start asks through RxPermissions for camera access and for external
 * storage read and write access. The camera activity opens through ARouter only when all three are
 * granted; otherwise a short toast is shown and nothing opens.
 */
package com.yy.tool.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.yy.tool.R;
import com.yy.tool.databinding.FragmentWaterCameraBinding;

import rx.functions.Action1;

public class WaterCameraFragment extends Fragment {
    private FragmentWaterCameraBinding cameraBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        cameraBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_water_camera, container, false);
        cameraBinding.setCameraHandler(new WaterCameraHandler());
        return cameraBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on each resume, so text saved from the mine screen's dialog shows when this
        // fragment comes back to the front.
        cameraBinding.tvName.setText("@"+ SharedPreferencesUtil.getSPWatermarkString("Watermark", "watermark"));
    }

    public class WaterCameraHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.start:
                    takePhoto();
                    break;
            }
        }
    }

    private void takePhoto() {
        // RxPermissions' request emits a single combined result, which is true only if every
        // listed permission is granted.
        new RxPermissions(getActivity())
                .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            ARouter.getInstance().build("/yy_watermark_camera/camera_activity").navigation();
                        } else {
                            Toast.makeText(getContext(), "部分权限未授予，请手动授予权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}

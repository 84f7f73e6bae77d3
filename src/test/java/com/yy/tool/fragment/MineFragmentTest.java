/*
 * Exercises the profile tab after launching the app and switching to it. It covers the user header
 * and VIP row built from saved login JSON, the watermark-time switch, the saved-works list, the
 * clear-cache dialog and the navigation entries. State is written through SharedPreferencesUtil
 * before a fresh launch or a tab switch, because the fragment reads it when the tab is shown.
 */
package com.yy.tool.fragment;

import static com.yy.tool.MainActivityTest.launch;
import static com.yy.tool.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.yy.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The profile tab, opened from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private static FragmentActivity profile() throws Exception {
        FragmentActivity activity = launch();
        tap(activity.findViewById(R.id.tab_mine));
        return activity;
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Saves a login response where the profile tab reads it; the effect appears only once the tab
     * is built again, which is why each call is followed by profile().
     */
    private static void signIn(String json) {
        SharedPreferencesUtil.saveSPString("Login", "loginResponse", json);
    }

    @Test
    public void showsTheSignedInUserAndTheirVip() throws Exception {
        FragmentActivity activity = profile();
        // With nothing saved, the name is empty, the VIP text shows its default and ll_vip is
        // hidden.
        assertEquals("", text(activity, R.id.tv_name));
        assertEquals("未开通", text(activity, R.id.vip_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_vip).getVisibility());
        assertEquals("版本:1.0", text(activity, R.id.tv_version));

        signIn("{\"userVo\":{\"nick\":\"Tom\",\"vip\":0},\"switchVo\":{\"hasVipEntrance\":false}}");
        activity = profile();
        assertEquals("Tom", text(activity, R.id.tv_name));
        assertEquals("未开通", text(activity, R.id.vip_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_vip).getVisibility());

        // Noon UTC, so the same day in every time zone.
        signIn("{\"userVo\":{\"nick\":\"Ann\",\"vip\":1,\"vipEndTime\":1767268800000},\"switchVo\":{\"hasVipEntrance\":true}}");
        activity = profile();
        // vip 1 together with hasVipEntrance true turns vip_tv into the formatted end date plus a
        // suffix and shows ll_vip; vip 0 leaves both as they are with no login.
        assertEquals("Ann", text(activity, R.id.tv_name));
        assertEquals("2026-01-01到期", text(activity, R.id.vip_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_vip).getVisibility());
    }

    @Test
    public void watermarkTimeSwitchIsSavedAndRestored() throws Exception {
        FragmentActivity activity = profile();
        tap(activity.findViewById(R.id.watermark_time_switch));
        // Tapping the switch writes its checked state at once; leaving and reopening the tab
        // rebuilds the view, which reads the state back.
        assertTrue(SharedPreferencesUtil.getSPWatermarkBoolean("WatermarkTime", "watermarkTime"));
        tap(activity.findViewById(R.id.tab_camera));
        tap(activity.findViewById(R.id.tab_mine));
        assertTrue(((CompoundButton) activity.findViewById(R.id.watermark_time_switch)).isChecked());
    }

    @Test
    public void listsTheSavedWorks() throws Exception {
        FragmentActivity activity = profile();
        RecyclerView list = activity.findViewById(R.id.rlv);
        assertEquals(0, list.getAdapter().getItemCount());
        // Saved as a JSON array of objects that each hold a path; the list refills only when the
        // tab is shown again.
        SharedPreferencesUtil.saveSPString("Work", "workData", "[{\"path\":\"/sdcard/a.jpg\"},{\"path\":\"/sdcard/b.jpg\"}]");
        tap(activity.findViewById(R.id.tab_camera));
        tap(activity.findViewById(R.id.tab_mine));
        list = activity.findViewById(R.id.rlv);
        // Robolectric does not lay views out on its own, so without measure and layout the list
        // would create no child rows to count.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 300);
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void clearCacheAsksFirst() throws Exception {
        FragmentActivity activity = profile();
        tap(activity.findViewById(R.id.clear_cache));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button dismisses the dialog without clearing anything, so no toast has
        // appeared yet.
        tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertNull(ShadowToast.getTextOfLatestToast());
        tap(activity.findViewById(R.id.clear_cache));
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void entriesNavigateToTheirRoutes() throws Exception {
        // With ARouter debug on, the test reads each entry's route path from the latest toast
        // after its tap; the two arrays pair entries and paths by index.
        ARouter.openDebug();
        FragmentActivity activity = profile();
        int[] entries = {R.id.ll_vip, R.id.img_setting, R.id.ll_my_work};
        String[] paths = {"/vip/vip", "/app/setting_activity", "/layout_module/my_work_activity"};
        for (int i = 0; i < entries.length; i++) {
            tap(activity.findViewById(entries[i]));
            assertTrue(ShadowToast.getTextOfLatestToast().contains(paths[i]));
        }
    }
}

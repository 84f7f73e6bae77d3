/*
 * Covers the watermark text and the start button. The text is typed into a dialog opened from the
 * profile tab, saved through SharedPreferencesUtil and shown on both tabs. The start button checks
 * three permissions before it opens the camera route. Tests grant permissions on the application
 * shadow before launch, then read results from toasts and the saved value.
 */
package com.yy.tool.fragment;

import static com.yy.tool.MainActivityTest.launch;
import static com.yy.tool.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.yy.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The camera tab, and the watermark dialog that the profile tab opens.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterCameraFragmentTest {
    /**
     * The three permissions checked by start; the denial test grants only the first and answers
     * for the other two itself.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static String saved() {
        // Returns the empty string when nothing was saved, as the blank-text test asserts.
        return SharedPreferencesUtil.getSPWatermarkString("Watermark", "watermark");
    }

    /**
     * Opens the dialog from the profile tab and types the text into it.
     */
    private static Dialog typeWatermark(FragmentActivity activity, String text) {
        tap(activity.findViewById(R.id.tab_mine));
        tap(activity.findViewById(R.id.watermark_content));
        // The dialog is not part of the activity's view tree, so its fields are reached through
        // the latest dialog Robolectric recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_watermark)).setText(text);
        return dialog;
    }

    @Test
    public void confirmedTextIsSavedTrimmedAndShownOnTheCameraTab() throws Exception {
        FragmentActivity activity = launch();
        Dialog dialog = typeWatermark(activity, "  My mark ");
        tap(dialog.findViewById(R.id.confirm));
        assertFalse(dialog.isShowing());
        // The saved and displayed text drops the leading and trailing spaces, and the camera tab
        // prefixes it with @.
        assertEquals("My mark", saved());
        assertEquals("My mark", ((TextView) activity.findViewById(R.id.watermark_content_text)).getText().toString());
        tap(activity.findViewById(R.id.tab_camera));
        assertEquals("@My mark", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        tap(activity.findViewById(R.id.tab_mine));
        assertEquals("My mark", ((TextView) activity.findViewById(R.id.watermark_content_text)).getText().toString());
    }

    @Test
    public void blankTextIsRefusedAndCloseSavesNothing() throws Exception {
        FragmentActivity activity = launch();
        Dialog dialog = typeWatermark(activity, "   ");
        // Whitespace-only input is refused with a toast and the dialog stays open; close then
        // discards the typed text without saving it.
        tap(dialog.findViewById(R.id.confirm));
        assertEquals("水印名称不能为空哦~~~", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edt_watermark)).setText("kept?");
        tap(dialog.findViewById(R.id.close));
        assertFalse(dialog.isShowing());
        assertEquals("", saved());
    }

    @Test
    public void startWithThePermissionsGrantedOpensTheCameraRoute() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        ARouter.openDebug();
        FragmentActivity activity = launch();
        tap(activity.findViewById(R.id.start));
        // With all permissions granted, the tap reaches navigation, and the test finds the route
        // path in the latest toast.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/yy_watermark_camera/camera_activity"));
    }

    @Test
    public void startWithAPermissionDeniedToasts() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity activity = launch();
        tap(activity.findViewById(R.id.start));
        // Robolectric records the permission request without answering it, so the test delivers
        // the answer itself, using the recorded request code and one denied result.
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(code, new String[]{PERMISSIONS[1], PERMISSIONS[2]},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("部分权限未授予，请手动授予权限", ShadowToast.getTextOfLatestToast());
    }
}

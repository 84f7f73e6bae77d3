package com.yy.tool;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.yy.tool.fragment.MineFragment;
import com.yy.tool.fragment.WaterCameraFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the manifest's launcher activity, as the system opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static FragmentActivity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.yy.tool");
        Class<? extends FragmentActivity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(FragmentActivity.class);
        FragmentActivity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Object shownTab(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void tap(FragmentActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnCameraTabAndSwitchesToProfileAndBack() throws Exception {
        FragmentActivity activity = launch();
        assertTrue(shownTab(activity) instanceof WaterCameraFragment);
        tap(activity, R.id.tab_mine);
        assertTrue(shownTab(activity) instanceof MineFragment);
        tap(activity, R.id.tab_camera);
        assertTrue(shownTab(activity) instanceof WaterCameraFragment);
    }
}

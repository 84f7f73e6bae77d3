/*
 * Starts the app the way a launcher does and provides the helpers launch, idle and tap that the
 * other tests import. The test checks that the tab buttons change which fragment fills
 * R.id.container.
 */
package com.yy.tool;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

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
    public static FragmentActivity launch() throws ClassNotFoundException {
        // Finds the launcher activity through the manifest instead of naming a class, so the test
        // follows whatever the manifest marks as the entry; the cast throws if that activity is
        // not a FragmentActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.yy.tool");
        Class<? extends FragmentActivity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(FragmentActivity.class);
        FragmentActivity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        idle();
        return activity;
    }

    static Object shownTab(FragmentActivity activity) {
        // Returns the fragment that currently occupies R.id.container, or null if there is none.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    public static void idle() {
        // Runs every task queued on the main looper, such as fragment transactions posted by a tab
        // click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A click, then the main looper runs what it posted (ButterKnife takes one click per frame).
     */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    @Test
    public void startsOnCameraTabAndSwitchesToProfileAndBack() throws Exception {
        FragmentActivity activity = launch();
        assertTrue(shownTab(activity) instanceof WaterCameraFragment);
        tap(activity.findViewById(R.id.tab_mine));
        assertTrue(shownTab(activity) instanceof MineFragment);
        tap(activity.findViewById(R.id.tab_camera));
        assertTrue(shownTab(activity) instanceof WaterCameraFragment);
    }
}

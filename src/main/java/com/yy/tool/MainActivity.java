/*
 * Two tab buttons swap one fragment in the container. On first creation the camera tab is shown;
 * afterwards the FragmentManager restores whichever tab was showing.
 */
package com.yy.tool;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.yy.tool.fragment.MineFragment;
import com.yy.tool.fragment.WaterCameraFragment;

/**
 * Launcher with two tabs, camera and profile. A tab replaces the other, so switching back to a tab
 * runs its onResume again.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tab_camera).setOnClickListener(this);
        findViewById(R.id.tab_mine).setOnClickListener(this);
        // On recreation the FragmentManager restores the shown tab itself, so replacing here would
        // throw it away in favour of a new camera tab.
        if (savedInstanceState == null) {
            showTab(new WaterCameraFragment());
        }
    }

    @Override
    public void onClick(View v) {
        // Every click builds a fresh fragment, so a tab keeps no state across switches; any view
        // other than tab_camera opens the profile.
        showTab(v.getId() == R.id.tab_camera ? new WaterCameraFragment() : new MineFragment());
    }

    private void showTab(Fragment tab) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, tab).commit();
    }
}

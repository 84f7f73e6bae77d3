/*
 * Prepares process-wide services before any screen runs: first preferences storage, then ARouter
 * navigation.
 */
package com.yy.tool;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.util.SharedPreferencesUtil;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // AppUtil keeps its values through SharedPreferencesUtil, so this one Context serves both.
        SharedPreferencesUtil.init(this);
        ARouter.init(this);
    }
}

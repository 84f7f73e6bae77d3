/*
 * Holds the application context from init and opens the named private preferences file on every
 * call. Reads fall back to the stated defaults, and writes use apply, so they return before
 * reaching disk.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in the app's SharedPreferences, one file per feature. What is saved under a (file, key)
 * is read back under the same pair; nothing saved reads as "" or false.
 */
public class SharedPreferencesUtil {
    private static Context context;

    /**
     * Called once by the Application before anything is read or saved.
     */
    public static void init(Context context) {
        // The application context is kept rather than the caller's, so this static field never
        // holds an activity.
        SharedPreferencesUtil.context = context.getApplicationContext();
    }

    private static SharedPreferences getSP(String file) {
        // If init has not run, context is null and this throws NullPointerException.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static String getSPWatermarkString(String file, String key) {
        return getSP(file).getString(key, "");
    }

    public static void saveSPString(String file, String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read straight
        // after sees the new value.
        getSP(file).edit().putString(key, value).apply();
    }

    public static boolean getSPWatermarkBoolean(String file, String key) {
        return getSP(file).getBoolean(key, false);
    }

    public static void saveSPBoolean(String file, String key, boolean value) {
        getSP(file).edit().putBoolean(key, value).apply();
    }
}

/*
 * Turns epoch-millisecond times into text using a caller-chosen pattern.
 */
package com.miriria.base_self_innovate.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GG_TimeUtil {
    /**
     * Formats a time in milliseconds with the given pattern, in the device's time zone.
     */
    public static String longToString(long time, String pattern) {
        // A fresh formatter per call, so no SimpleDateFormat is shared between threads; a bad
        // pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}

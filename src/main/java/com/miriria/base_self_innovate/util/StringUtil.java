/*
 * A single null-tolerant blank check, used before parsing stored JSON.
 */
package com.miriria.base_self_innovate.util;

public class StringUtil {
    /**
     * True for null, "" and text of white space only.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}

/*
 * Keeps one shared Gson instance for turning JSON arrays into typed lists.
 */
package com.miriria.base_self_innovate.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class GsonUtil {
    private static final Gson gson = new Gson();

    /**
     * Parses a JSON array into a list of cls.
     */
    public static <T> List<T> GsonToList(String gsonString, Class<T> cls) {
        // TypeToken builds List<cls> at runtime, so elements become cls objects rather than maps;
        // null input gives null.
        return gson.fromJson(gsonString, TypeToken.getParameterized(List.class, cls).getType());
    }
}

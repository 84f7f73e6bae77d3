/*
 * path has no setter, so it is set only by reflection, as Gson does; otherwise getPath returns
 * null.
 */
package com.ja.eoito.entity;

/**
 * One saved work, as kept in AppUtil.getWorkData(): the path or URL of its picture.
 */
public class MyWorkEntity {
    private String path;

    public String getPath() {
        return path;
    }
}

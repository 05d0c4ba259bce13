/*
 * Stand-in for the lock maker's SDK helper, which is not fetched: hands on to Gson.
 */
package com.ttlock.bl.sdk.util;

import com.google.gson.Gson;

public class GsonUtil {

    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}

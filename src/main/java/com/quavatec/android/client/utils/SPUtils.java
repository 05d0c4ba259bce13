/*
 * A single generic read from the default SharedPreferences; callers cast the result, so the type
 * they expect must match the type stored under that key.
 */
package com.quavatec.android.client.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class SPUtils {

    /**
     * 读取 SharedPreferences 中 key 对应的值，没有时返回 defaultValue
     */
    public static Object get(Context context, String key, Object defaultValue) {
        Object value = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(key);
        return value != null ? value : defaultValue;
    }
}

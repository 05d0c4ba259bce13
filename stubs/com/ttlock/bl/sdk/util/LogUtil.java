/*
 * Stand-in for the lock maker's SDK logger, which is not fetched: hands on to android.util.Log.
 */
package com.ttlock.bl.sdk.util;

import android.util.Log;

public class LogUtil {

    public static void d(String msg) {
        Log.d("LogUtil", msg);
    }
}

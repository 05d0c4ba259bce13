/*
 * Static helpers that report app and device details: the version name and the installer name from
 * the PackageManager, the package name, the locale language, and the manufacturer, model and
 * release strings from Build. The overloads that take no Context use MyApplication.getContext(),
 * so they work only after the application's onCreate has run.
 */
package com.quavatec.android.client.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.quavatec.android.client.MyApplication;

public class AppUtil {

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found yields an empty version string instead of an
            // exception.
            return "";
        }
    }

    public static String getAppVersion() {
        return getAppVersion(MyApplication.getContext());
    }

    public static String getLocaleLanguage(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getInstallerPackageName() {
        Context context = MyApplication.getContext();
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getDeviceSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}

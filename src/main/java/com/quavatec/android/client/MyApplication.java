/*
 * Keeps the application Context in a static field so that static helpers and AppCache can reach
 * the default SharedPreferences without being passed a Context.
 */
package com.quavatec.android.client;

import android.app.Application;
import android.content.Context;

import com.quavatec.android.client.utils.SPUtils;

public class MyApplication extends Application {

    private static Context context;

    /**
     * 登录用户的缓存信息
     */
    public static final AppCache appCache = new AppCache();

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this line runs, getContext returns null, so AppCache and helpers that take no
        // Context must not be used before onCreate.
        context = this;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 登录后保存在 SharedPreferences 中的用户信息
     */
    public static class AppCache {

        public String getUserId() {
            return (String) SPUtils.get(context, "user_id", "");
        }

        public String getUserAccount() {
            return (String) SPUtils.get(context, "user_account", "");
        }
    }
}

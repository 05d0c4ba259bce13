package com.quavatec.android.client.network;

import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.lzy.okhttputils.request.BaseRequest;
import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.model.VirtualKey;

import lockserver.LockServer;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The caller's part, which the app doesn't have yet: starts the stand-in lock server, points the
 * lockapp.server setting at it, keeps a signed-in session as the app does after sign-in, sends a few
 * requests and prints what the server answered. Run: mvn -q test -Dtest=ScienerApiExample
 */
@RunWith(RobolectricTestRunner.class)
public class ScienerApiExample {

    @Test
    public void run() throws Exception {
        LockServer lockServer = new LockServer();
        System.setProperty("lockapp.server", lockServer.start());
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit()
                .putString("user_id", "1001").putString("user_account", "ann@example.com")
                .putString("access_token", "example-token").commit();
        VirtualKey key = new Gson().fromJson("{\"keyType\":4,\"startDay\":1,\"endDay\":5,\"weekDays\":\"[1,2,3]\"}", VirtualKey.class);
        BaseRequest[] requests = {
                ScienerApi.login("ann@example.com", "secret"),
                ScienerApi.sendEkey(42, "bob@example.com", 1700000000000L, 1800000000000L, "Bob", "front door",
                        1, 0, key, 0, "44", 0, ""),
                ScienerApi.getKeyBoardPassword("cleaner", 42, 4, 3, 0, 1700000000000L, 1700086400000L),
                ScienerApi.remoteUnlock(42, 7),
        };
        for (BaseRequest request : requests) {
            try (Response response = request.execute()) {
                System.out.println(response.body().string());
            }
        }
        lockServer.stop();
        System.clearProperty("lockapp.server");
    }
}

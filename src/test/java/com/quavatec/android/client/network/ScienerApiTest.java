package com.quavatec.android.client.network;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.lzy.okhttputils.request.BaseRequest;
import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.constant.Constant;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScienerApiTest {

    private final MockWebServer server = new MockWebServer();
    private RecordedRequest request;
    private Map<String, String> form;

    @Before
    public void signIn() throws IOException {
        server.start();
        System.setProperty("lockapp.server", server.url("/").toString());
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit()
                .putString("user_id", "7").putString("user_account", "ann@example.com")
                .putString("access_token", "token-1").commit();
    }

    @After
    public void stopServer() throws IOException {
        System.clearProperty("lockapp.server");
        server.shutdown();
    }

    private void send(BaseRequest baseRequest) throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        baseRequest.execute().close();
        request = server.takeRequest();
        form = new HashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            form.put(nameAndValue[0], URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8.name()));
        }
    }

    private void assertSent(String path, String... namesAndValues) {
        assertEquals(path, request.getPath());
        for (int i = 0; i < namesAndValues.length; i += 2) {
            assertEquals(namesAndValues[i], namesAndValues[i + 1], form.get(namesAndValues[i]));
        }
    }

    @Test
    public void login() throws Exception {
        send(ScienerApi.login("ann@example.com", "secret"));
        assertSent("/user/login", "username", "ann@example.com", "password", "5ebe2294ecd0e0f08eab7690d2a6ee69");
        assertEquals(Constant.appId, request.getHeader("appId"));
    }
}

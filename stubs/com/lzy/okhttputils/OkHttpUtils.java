/*
 * Stand-in for the okhttputils library, which no registry here serves: only what ScienerApi calls.
 * Requests are sent through OkHttp (see BaseRequest).
 */
package com.lzy.okhttputils;

import com.lzy.okhttputils.request.PostRequest;

public class OkHttpUtils {

    private static final OkHttpUtils instance = new OkHttpUtils();

    public static OkHttpUtils getInstance() {
        return instance;
    }

    public PostRequest post(String url) {
        return new PostRequest(url);
    }
}

/*
 * Stand-in for the okhttputils library's request, which no registry here serves: only what ScienerApi
 * calls, and execute(), with which the app's callers send a request. It posts the params as a
 * url-encoded form with the headers through OkHttp. When the system property lockapp.server is set
 * (e.g. http://127.0.0.1:8080), it replaces the scheme, host and port of every request.
 */
package com.lzy.okhttputils.request;

import com.lzy.okhttputils.model.HttpHeaders;
import com.lzy.okhttputils.model.HttpParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest> {

    private static final OkHttpClient client = new OkHttpClient();
    private static String userAgent;

    private final String url;
    private HttpParams params = new HttpParams();
    private HttpHeaders headers = new HttpHeaders();
    private Object tag;

    protected BaseRequest(String url) {
        this.url = url;
    }

    public static void setUserAgent(String userAgent) {
        BaseRequest.userAgent = userAgent;
    }

    public R params(HttpParams params) {
        this.params = params;
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers = headers;
        return (R) this;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public Response execute() throws IOException {
        HttpUrl target = HttpUrl.get(url);
        String server = System.getProperty("lockapp.server");
        if (server != null) {
            HttpUrl local = HttpUrl.get(server);
            target = target.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.values.entrySet()) {
            if (param.getValue() != null) {
                form.add(param.getKey(), param.getValue());
            }
        }
        Request.Builder request = new Request.Builder().url(target).post(form.build()).tag(tag);
        for (Map.Entry<String, String> header : headers.values.entrySet()) {
            if (header.getValue() != null) {
                request.header(header.getKey(), header.getValue());
            }
        }
        if (userAgent != null) {
            request.header("User-Agent", userAgent);
        }
        return client.newCall(request.build()).execute();
    }
}

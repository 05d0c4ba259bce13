/*
 * Stand-in for the okhttputils library's POST request, which no registry here serves (see BaseRequest).
 */
package com.lzy.okhttputils.request;

public class PostRequest extends BaseRequest<PostRequest> {

    public PostRequest(String url) {
        super(url);
    }
}

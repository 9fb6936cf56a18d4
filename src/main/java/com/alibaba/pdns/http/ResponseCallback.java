/*
 * Receives the response text of an asynchronously dispatched request.
 */
package com.alibaba.pdns.http;

public interface ResponseCallback {

    /**
     * 返回服务请求的结果.
     */
    void onResult(String result);
}

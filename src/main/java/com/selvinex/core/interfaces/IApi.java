/*
 * Describes an endpoint for OkGo requests: settable request, absolute and origin URIs, plus the
 * HttpMethod to send with.
 */
package com.selvinex.core.interfaces;

import com.lzy.okgo.model.HttpMethod;

public interface IApi {

    String getRequestUri();
    String getAbsoluteUri();
    void setRequestUri(String requestUri);
    void setAbsoluteUri(String absoluteUri);
    HttpMethod getMethod();

    /**
     * 获取接口总地址
     */

    String get$originUri();
    void set$originUri(String originUri);
}

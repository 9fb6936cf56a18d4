/*
 * Holds one endpoint's addressing for IApi. The constructor stores only the original URI and the
 * HTTP method. The request URI and the absolute URI start null and are filled later through their
 * setters. The isOverrideRequest flag starts true, and this class only reads and writes it.
 */
package com.selvinex.standard.bean.local;

import com.selvinex.core.interfaces.IApi;
import com.lzy.okgo.model.HttpMethod;

/**
 * 描述 : 本地服务的Api
 */
public class BeanLocal_BaseApi implements IApi {

    String absoluteUri; //绝对地址
    String $originUri;  //原始地址
    String requestUri;  //请求地址
    HttpMethod method;  //连接方式
    boolean isOverrideRequest = true;   //是否允许服务层重写

    /**
     * absoluteUri and requestUri stay null here, so getRequestUri returns null on a freshly built
     * instance until setRequestUri is called.
     */
    public BeanLocal_BaseApi(String uri, HttpMethod method) {
        this.$originUri = uri;
        this.method = method;
    }

    public boolean isOverrideRequest() {
        return isOverrideRequest;
    }

    public void setOverrideRequest(boolean overrideRequest) {
        isOverrideRequest = overrideRequest;
    }

    @Override
    public String get$originUri() {
        return $originUri;
    }

    @Override
    public void set$originUri(String originUri) {
        this.$originUri = originUri;
    }

    @Override
    public String getAbsoluteUri() {
        return absoluteUri;
    }

    @Override
    public void setAbsoluteUri(String absoluteUri) {
        this.absoluteUri = absoluteUri;
    }

    @Override
    public String getRequestUri() {
        return requestUri;
    }

    @Override
    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    @Override
    public HttpMethod getMethod() {
        return method;
    }

    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    @Override
    public String toString() {
        // Prints the original, request and absolute URIs and the method, but leaves out
        // isOverrideRequest.
        return "BeanLocal_BaseApi{" +
                "$originUri='" + $originUri + '\'' +
                ", method=" + method +
                ", requestUri='" + requestUri + '\'' +
                ", absoluteUri='" + absoluteUri + '\'' +
                '}';
    }
}

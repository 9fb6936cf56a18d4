/*
 * Lists named remote endpoints, each enum constant holding a BeanLocal_BaseApi with a URL and an
 * HTTP method, exposed through IApiStore. Constants are singletons, so the setters change the
 * endpoint for every caller in the process.
 */
package com.selvinex.standard.enums;

import com.selvinex.standard.bean.local.BeanLocal_BaseApi;
import com.selvinex.standard.interfaces.IApiStore;
import com.lzy.okgo.model.HttpMethod;

public enum ApiEnum implements IApiStore {

    查询手机归属地接口(new BeanLocal_BaseApi("http://tcc.taobao.com/cc/json/mobile_tel_segment.htm", HttpMethod.POST)),
    查询地址根据经纬度接口_聚合支付(new BeanLocal_BaseApi("http://apis.juhe.cn/geo/", HttpMethod.GET)),

    AccessToken获取接口_百度(new BeanLocal_BaseApi("https://aip.baidubce.com/oauth/2.0/token", HttpMethod.GET)),
    /**
     * This constant and the next one carry a null HTTP method.
     */
    身份证校验接口_百度(new BeanLocal_BaseApi("https://aip.baidubce.com/rest/2.0/face/v3/person/idmatch", null)),
    人脸对比接口_百度(new BeanLocal_BaseApi("https://aip.baidubce.com/rest/2.0/face/v3/match", null)),

    ;

    BeanLocal_BaseApi[] multiApi;
    BeanLocal_BaseApi api, hitApi;

    /**
     * Every constant here passes a single argument, so multiApi starts as an empty array, not
     * null, and hitApi stays null until setHitApi is called.
     */
    ApiEnum(BeanLocal_BaseApi baseApi, BeanLocal_BaseApi... baseApis) {
        this.api = baseApi;
        this.multiApi = baseApis;
    }

    @Override
    public String getApiName() {
        return name();
    }

    @Override
    public BeanLocal_BaseApi getApi() {
        return api;
    }

    @Override
    public void setApi(BeanLocal_BaseApi api) {
        this.api = api;
    }

    @Override
    public BeanLocal_BaseApi[] getMultiApi() {
        return multiApi;
    }

    @Override
    public void setMultiApi(BeanLocal_BaseApi[] multiApi) {
        this.multiApi = multiApi;
    }

    @Override
    public BeanLocal_BaseApi getHitApi() {
        return hitApi;
    }

    @Override
    public void setHitApi(BeanLocal_BaseApi hitApi) {
        this.hitApi = hitApi;
    }
}

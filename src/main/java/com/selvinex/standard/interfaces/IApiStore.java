package com.selvinex.standard.interfaces;

import com.selvinex.standard.bean.local.BeanLocal_BaseApi;

public interface IApiStore {

    /**
     * 获取Api的枚举名称
     *
     * @return String
     */
    String getApiName();

    /**
     * 设置完成Api
     *
     * @param api BeanLocal_BaseApi
     */
    void setApi(BeanLocal_BaseApi api);

    /**
     * 获取设置后的Api
     *
     * @return BeanLocal_BaseApi
     */
    BeanLocal_BaseApi getApi();

    /**
     * 用户成功命中哪一个地址
     *
     * @return BeanLocal_BaseApi
     */
    BeanLocal_BaseApi getHitApi();

    /**
     * 设置用户命中的API
     *
     * @param hitApi BeanLocal_BaseApi
     */
    void setHitApi(BeanLocal_BaseApi hitApi);

    /**
     * 设置url地址的辅助path支持
     *
     * @param variables String...
     * @return IApiStore
     */
    default IApiStore appendUriVariable(String... variables) {
        // Builds on the hit api, so setHitApi must have been called first. The result goes to the
        // request uri, not the absolute uri, so repeated calls do not stack. Example: absolute uri
        // "/user" with "a", "b" gives "/user/a/b"; with no variables it gives "/user/".
        BeanLocal_BaseApi hitApi = getHitApi();
        String absUri = hitApi.getAbsoluteUri();
        StringBuilder stringBuilder = new StringBuilder(absUri);
        if (!absUri.endsWith("/")) {
            stringBuilder.append("/");
        }
        for (int i = 0; i < variables.length; i++) {
            stringBuilder.append(variables[i]);
            if (i != variables.length - 1) {
                stringBuilder.append("/");
            }
        }
        hitApi.setRequestUri(stringBuilder.toString());
        return this;
    }

    /**
     * 设置多网请求地址
     *
     * @param multiApi BeanLocal_BaseApi[]
     */
    void setMultiApi(BeanLocal_BaseApi[] multiApi);

    /**
     * 获取多网请求地址
     *
     * @return BeanLocal_BaseApi[]
     */
    BeanLocal_BaseApi[] getMultiApi();
}

package com.selvinex;

import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.common.OemFunction;

import java.net.URI;

public class IPConfig {

    //正式服务器
    public static final String RELEASE_IP = "http://203.0.113.10";
    public static String host = "api.service.example";

    /**
     * Only has an effect when BeanLocal_OemData.isSetIP is true. The server host
     * (BeanLocal_OemData.serverHost(), not RELEASE_IP) has no path, so the URI handed on carries only
     * the scheme, host and port.
     */
    public static void setReleaseIP() {
        //未开启IP替换时不修改
        if (!BeanLocal_OemData.isSetIP) {
            return;
        }
        URI uri = BeanLocal_OemData.serverHost();
        //设置服务器地址
        OemFunction.getBaseData().writeHostAddress(uri);
    }

    /**
     * 将接口地址的主机部分替换为我们设置的IP
     *
     * @param url 原请求地址
     * @return 返回新的请求地址
     */
    public static String changeUrl(String url) {
        if (!BeanLocal_OemData.isSetIP) {
            return url;
        }
        return url.replaceAll("^(http[s]?://)(.*?)(/.*)$", BeanLocal_OemData.serverHost() + "$3");
    }
}

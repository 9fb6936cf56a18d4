/*
 * Static RxJava entry points for remote calls. Each builds a request through ApiUtils from the
 * method and URI held by an ApiEnum constant, fills request parameters in a callback, and maps the
 * string body into a bean with fastjson. The phone-area query parses from the first '{' of the
 * body and attaches the caller's carrier value to the result. The APK download returns a Progress
 * stream that saves into the download directory.
 */
package com.selvinex.standard.bean;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.standard.bean.remote.BeanRemote_Address;
import com.selvinex.standard.bean.remote.BeanRemote_MobileArea;
import com.selvinex.standard.enums.ApiEnum;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;

import java.io.Serializable;

/**
 * 描述 : 标准模式的API
 */
public interface ApiService {

    /**
     * 描述 : 查询手机归属地接口
     */
    static <T extends Serializable> Observable<BeanRemote_MobileArea<T>> queryMobileAreaInfoApi(String tel, T carrier) {
        return ApiUtils.getString(ApiEnum.查询手机归属地接口.getHitApi().getMethod(), ApiEnum.查询手机归属地接口.getHitApi().getRequestUri(), null
                , httpParams -> {
                    httpParams.put("tel", tel);
                })
                .map(body -> {
                    // Parsing starts at the first '{', so any text before the JSON object is
                    // skipped. A body with no '{' makes indexOf return -1, so substring throws and
                    // the error reaches the subscriber.
                    BeanRemote_MobileArea beanRemote_mobileArea = JSON.parseObject(body.substring(body.indexOf("{")), BeanRemote_MobileArea.class);
                    // The raw-typed bean carries the value passed in as carrier, so subscribers
                    // get it back on the result.
                    beanRemote_mobileArea.setObject(carrier);
                    return beanRemote_mobileArea;
                });
    }

    /**
     * 描述 : 通过经纬度,查询中文版地址
     */
    static Observable<BeanRemote_Address> queryAddressByLatLngApi(String key, String latitude, String longitude) {
        return ApiUtils.getString(ApiEnum.查询地址根据经纬度接口_聚合支付.getHitApi().getMethod(), ApiEnum.查询地址根据经纬度接口_聚合支付.getHitApi().getRequestUri(), null
                , httpParams -> {
                    httpParams.put("key", key);
                    httpParams.put("lat", latitude);
                    httpParams.put("lng", longitude);
                    httpParams.put("type", 2);
                })
                .map(body -> JSON.parseObject(body, BeanRemote_Address.class));
    }

    static Observable<Progress> downloadApk(String absoluteApkUrl) {
        // The file name is the app's display name plus '.apk', so every download targets the same
        // name in the download directory.
        return ApiUtils.getResponseDownload(absoluteApkUrl, null, null, FilePathEnum.下载.getAbsolutePath(), AppUtils.getAppName().concat(".apk"));
    }
}

/*
 * OkHttp interceptor that adds a deviceId header to every request before forwarding it. The
 * request goes straight through when the base data is not marked as release host, or when the URL
 * begins with any ApiEnum entry's origin URI. Otherwise, a 404, a 405, any unsuccessful status, or
 * an IOException marks it for retry against a list of generated hosts.
 */
package com.selvinex;

import com.blankj.utilcode.util.DeviceUtils;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.standard.enums.ApiEnum;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 统一域名拦截器
 */

public class DomainInterceptor implements Interceptor {

    /**
     * Number of host names built for the retry list, app1 through app26.
     */
    int size = 26;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request newRequest = originalRequest.newBuilder()
                .addHeader("deviceId", DeviceUtils.getUniqueDeviceId())
                .build();

        Util_Log.log("xxxxxxxxxxxxxxxxxxxxxxxxxxxx", newRequest.header("deviceId"));

        if (!OemFunction.getBaseData().isReleaseHost()) {
            return chain.proceed(newRequest);
        }
        for (ApiEnum value : ApiEnum.values()) {
            if (chain.request().url().toString().startsWith(value.getHitApi().get$originUri())) {
                return chain.proceed(newRequest);
            }
        }
        // One-slot array passed to retry, which can therefore replace slot 0. If slot 0 is still
        // null, for example after an IOException, the last line proceeds with the request once
        // more.
        Response[] responses = new Response[1];
        boolean shouldRetry;
        try {
            responses[0] = chain.proceed(newRequest);
            int code = responses[0].code();
            shouldRetry = code == 404 || code == 405 || !responses[0].isSuccessful();
        } catch (IOException e) {
            e.printStackTrace();
            shouldRetry = true;
        }
        if (shouldRetry) {
            List<String> urlStringList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                urlStringList.add("app" + (i + 1) + ".host.example");
            }
            retry(responses, chain, newRequest, urlStringList);
        }
        return responses[0] != null ? responses[0] : chain.proceed(newRequest);

    }

    public void retry(Response[] responses, Chain chain, Request newRequest, List<String> urlStringList) {
    }

}

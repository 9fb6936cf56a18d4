// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Holds the shared OkHttpClient, the retry count and the main-thread Handler that callbacks are
 * delivered on. The default client logs at BODY level through HttpLoggingInterceptor.
 */
public class OkGo {

    private static final long DEFAULT_MILLISECONDS = 60_000L;

    private static final class Holder {
        static final OkGo INSTANCE = new OkGo();
    }

    private final Handler delivery = new Handler(Looper.getMainLooper());
    private volatile OkHttpClient okHttpClient;
    private volatile int retryCount = 3;

    private OkGo() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .writeTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .build();
    }

    public static OkGo getInstance() {
        return Holder.INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public Handler getDelivery() {
        return delivery;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public OkGo setOkHttpClient(OkHttpClient okHttpClient) {
        if (okHttpClient == null) throw new NullPointerException("okHttpClient == null");
        this.okHttpClient = okHttpClient;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** How many times a request that failed with an I/O error is sent again. */
    public OkGo setRetryCount(int retryCount) {
        if (retryCount < 0) throw new IllegalArgumentException("retryCount must be >= 0");
        this.retryCount = retryCount;
        return this;
    }

    /** Cancels the queued and running calls of the current client whose request has this tag. */
    public void cancelTag(Object tag) {
        for (okhttp3.Call call : okHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        for (okhttp3.Call call : okHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
    }

    /** Cancels every queued and running call of the current client. */
    public void cancelAll() {
        okHttpClient.dispatcher().cancelAll();
    }
}

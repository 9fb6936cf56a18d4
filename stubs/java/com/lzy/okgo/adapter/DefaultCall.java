// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.adapter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.ProgressRequestBody;
import com.lzy.okgo.request.base.Request;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Sends a Request through OkGo's current OkHttpClient. An I/O failure is retried up to the
 * request's retry count. A status outside 2xx becomes an error Response carrying an HttpException
 * and the raw response, whose body is read into memory first so it can be read on the main
 * thread. Otherwise the request's converter (or, without one, the callback) converts the body.
 */
public class DefaultCall<T> implements Call<T> {

    private final Request<T, ? extends Request> request;
    private volatile boolean canceled;
    private volatile okhttp3.Call rawCall;
    private boolean executed;

    public DefaultCall(Request<T, ? extends Request> request) {
        this.request = request;
    }

    @Override
    public Response<T> execute() {
        markExecuted();
        okhttp3.Request raw;
        try {
            raw = request.generateRequest(request.generateRequestBody());
        } catch (Throwable t) {
            return Response.error(null, t);
        }
        IOException failure = null;
        for (int attempt = 0; attempt <= request.getRetryCount(); attempt++) {
            okhttp3.Call call = OkGo.getInstance().getOkHttpClient().newCall(raw);
            rawCall = call;
            if (canceled) call.cancel();
            try {
                return parse(call.execute(), request.getConverter());
            } catch (IOException e) {
                failure = e;
                if (call.isCanceled()) break;
            }
        }
        return Response.error(null, failure);
    }

    @Override
    public void execute(final Callback<T> callback) {
        markExecuted();
        final Converter<T> converter = request.getConverter() != null ? request.getConverter() : callback;
        HttpUtils.runOnUiThread(() -> callback.onStart(request));
        okhttp3.Request raw;
        try {
            RequestBody body = request.generateRequestBody();
            if (body instanceof MultipartBody) {
                body = new ProgressRequestBody(body, fraction -> {
                    Progress progress = new Progress();
                    progress.fraction = fraction;
                    HttpUtils.runOnUiThread(() -> callback.uploadProgress(progress));
                });
            }
            raw = request.generateRequest(body);
        } catch (Throwable t) {
            deliver(callback, Response.error(null, t));
            return;
        }
        enqueue(raw, callback, converter, 0);
    }

    private void enqueue(final okhttp3.Request raw, final Callback<T> callback, final Converter<T> converter, final int attempt) {
        okhttp3.Call call = OkGo.getInstance().getOkHttpClient().newCall(raw);
        rawCall = call;
        if (canceled) call.cancel();
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                if (!call.isCanceled() && attempt < request.getRetryCount()) {
                    enqueue(raw, callback, converter, attempt + 1);
                } else {
                    deliver(callback, Response.error(null, e));
                }
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                deliver(callback, parse(response, converter));
            }
        });
    }

    private Response<T> parse(okhttp3.Response raw, Converter<T> converter) {
        if (!raw.isSuccessful()) {
            return Response.error(buffered(raw), new HttpException(raw.code(), raw.message()));
        }
        try {
            T body = converter == null ? null : converter.convertResponse(raw);
            return Response.success(body, raw);
        } catch (Throwable t) {
            return Response.error(raw, t);
        } finally {
            raw.close();
        }
    }

    private static okhttp3.Response buffered(okhttp3.Response raw) {
        ResponseBody body = raw.body();
        byte[] bytes;
        try {
            bytes = body == null ? new byte[0] : body.bytes();
        } catch (IOException e) {
            bytes = new byte[0];
        } finally {
            raw.close();
        }
        return raw.newBuilder().body(ResponseBody.create(body == null ? null : body.contentType(), bytes)).build();
    }

    private void deliver(final Callback<T> callback, final Response<T> response) {
        HttpUtils.runOnUiThread(() -> {
            if (response.isSuccessful()) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }

    private synchronized void markExecuted() {
        if (executed) throw new IllegalStateException("Already executed.");
        executed = true;
    }

    @Override
    public boolean isCanceled() {
        okhttp3.Call call = rawCall;
        return canceled || (call != null && call.isCanceled());
    }

    @Override
    public void cancel() {
        canceled = true;
        okhttp3.Call call = rawCall;
        if (call != null) call.cancel();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public Call<T> clone() {
        return new DefaultCall<>(request);
    }
}

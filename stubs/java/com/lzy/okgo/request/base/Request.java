// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.adapter.DefaultCall;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/**
 * A request being built: url, headers, params and converter, then sent with execute or handed to
 * a CallAdapter. Requests without a body put their params in the query string.
 */
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();
    protected Converter<T> converter;
    protected int retryCount;
    protected Object tag;

    public Request(String url) {
        this.url = url;
        this.retryCount = OkGo.getInstance().getRetryCount();
    }

    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    /** Marks the call so that OkGo.cancelTag can find it. */
    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R converter(Converter<T> converter) {
        this.converter = converter;
        return (R) this;
    }

    public abstract HttpMethod getMethod();

    /** The body to send, or null for requests without one. */
    public abstract RequestBody generateRequestBody();

    public okhttp3.Request generateRequest(RequestBody body) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        if (body == null) {
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) {
                    urlBuilder.addQueryParameter(entry.getKey(), value);
                }
            }
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return builder.tag(tag).method(getMethod().name(), body).build();
    }

    public Converter<T> getConverter() {
        return converter;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public Call<T> adapt() {
        return new DefaultCall<>(this);
    }

    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(adapt());
    }

    /** Sends the request asynchronously; callback methods run on the main thread. */
    public void execute(Callback<T> callback) {
        adapt().execute(callback);
    }

    /** Sends the request on the calling thread and returns the raw response (caller closes it). */
    public okhttp3.Response execute() throws IOException {
        return OkGo.getInstance().getOkHttpClient().newCall(generateRequest(generateRequestBody())).execute();
    }
}

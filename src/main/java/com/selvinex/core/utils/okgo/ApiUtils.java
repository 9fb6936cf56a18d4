/*
 * Builds OkGo HTTP requests and exposes them as RxJava Observables. Apart from getBitmap and
 * getFile, which take ready-made OkGo objects, each request method first calls setHeadersAndParams
 * so the caller's callbacks fill fresh HttpHeaders and HttpParams. Bean methods adapt the string
 * reply with ObservableResponse and compose getResponseTransformer to parse it with fastjson;
 * getString, getBean and getData delegate to RxUtils.request. Download and upload wrap OkGo's
 * execute callbacks in Observable.create, emitting Progress items and ending with onComplete or
 * onError.
 */
package com.selvinex.core.utils.okgo;

import android.graphics.Bitmap;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.standard.bean.local.BeanLocal_BaseApi;
import com.selvinex.standard.interfaces.IApiStore;
import com.selvinex.standard.interfaces.IBaseRemote;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.convert.BitmapConvert;
import com.lzy.okgo.convert.FileConvert;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class ApiUtils {

    /**
     * Unchecked exception with a readable message; CallEnqueueObservable emits it for status codes
     * of 400 and above and for code -1.
     */
    public static class CustomException extends RuntimeException {
        public CustomException(String message) {
            super(message);
        }
    }

    /**
     * Returns params at index 0 and headers at index 1; every caller casts by position, so
     * swapping them breaks each cast. Both objects are created on every call, so a null callback
     * just leaves its object empty.
     */
    public static Object[] setHeadersAndParams(IHttpHeaders headers, IHttpParams params){
        HttpHeaders headers2 = new HttpHeaders();
        HttpParams params2 = new HttpParams();
        if (headers != null){
            headers.addHeader(headers2);
        }
        if (params != null){
            params.addParam(params2);
        }
        return new Object[]{params2, headers2};
    }

    /**
     * getString():直接获取json数据字符串形式
     */
    public static Observable<String> getString(HttpMethod httpMethod, String url, IHttpHeaders headers, IHttpParams params) {
        Object[] os = setHeadersAndParams(headers, params);
        return RxUtils.request(httpMethod, url, String.class, (HttpParams) os[0], (HttpHeaders) os[1]);
    }

    /**
     * getBean():返回实体对象
     */
    public static <T> Observable<T> getBean(Class<T> tClass, HttpMethod httpMethod, String url, IHttpHeaders headers, IHttpParams params) {
        Object[] os = setHeadersAndParams(headers, params);
        // The reply is fetched as a String and parsed into tClass inside map, so a fastjson parse
        // exception reaches subscribers as onError.
        return RxUtils.request(httpMethod, url, String.class, (HttpParams) os[0], (HttpHeaders) os[1])
                .map(json -> JSON.parseObject(json, tClass));
    }

    /**
     * getResponseBeanByJson():返回实体对象，直接发送JSON请求
     */
    public static <T extends IBaseRemote> Observable<T> getResponseBeanByJson(Class<T> tClass, IApiStore apiStore, IHttpHeaders headers, IHttpParams params, Object data) {
        Object[] os = setHeadersAndParams(headers, params);
        HttpParams params2 = (HttpParams) os[0];
        StringBuilder stringBuilder = new StringBuilder();
        // setHeadersAndParams always creates params2, so this branch always runs and '?' is always
        // appended. Each URL parameter adds key=value& with only the first value, encoded by
        // Uri.encode; key a with values x and y gives ?a=x&, and no parameters leave a bare ?.
        if (params2 != null) {
            stringBuilder.append("?");
            for (Map.Entry<String, List<String>> item : params2.urlParamsMap.entrySet()) {
                stringBuilder.append(item.getKey());
                stringBuilder.append("=");
                stringBuilder.append(android.net.Uri.encode(item.getValue().get(0)));
                stringBuilder.append("&");
            }
        }
        // The query string rides on the getHitApi URI while data goes into the JSON body through
        // fastjson.
        return OkGo.<String>post(apiStore.getHitApi().getRequestUri() + stringBuilder.toString())
                .headers((HttpHeaders) os[1])
                .upJson(JSON.toJSONString(data))
                .converter(new StringConvert())
                .adapt(new ObservableResponse<>())
                .compose(getResponseTransformer(tClass));
    }

    /**
     * getResponseBean():返回实体对象，默认情况，GET与POST方式（根据ApiStore接口对应）：
     * 支持IHttpHeaders、IHttpParams
     */
    public static <T extends IBaseRemote> Observable<T> getResponseBean(Class<T> tClass, IApiStore apiStore, IHttpHeaders headers, IHttpParams params) {
        Object[] os = setHeadersAndParams(headers, params);
        // Both the verb and the URI come from this BeanLocal_BaseApi.
        BeanLocal_BaseApi baseApi = apiStore.getHitApi();
        switch (baseApi.getMethod()) {
            case GET:
                return OkGo.<String>get(baseApi.getRequestUri())
                        .headers((HttpHeaders) os[1])
                        .params((HttpParams) os[0])
                        .converter(new StringConvert())
                        .adapt(new ObservableResponse<>())
                        .compose(getResponseTransformer(tClass));
            case POST:
                return OkGo.<String>post(baseApi.getRequestUri())
                        .headers((HttpHeaders) os[1])
                        .params((HttpParams) os[0])
                        .converter(new StringConvert())
                        .adapt(new ObservableResponse<>())
                        .compose(getResponseTransformer(tClass));
        }
        // Reached for any method other than GET or POST, so the caller receives null instead of an
        // Observable.
        return null;
    }

    /**
     * getResponseBean():返回实体对象，POST方式：
     * 支持IHttpHeaders、IHttpParams
     */
    public static <T extends IBaseRemote> Observable<T> getResponseBean(Class<T> tClass, String url, IHttpHeaders headers, IHttpParams params) {
        Object[] os = setHeadersAndParams(headers, params);
        // This overload ignores api stores and always issues a POST to the given url.
        return OkGo.<String>post(url)
                .headers((HttpHeaders) os[1])
                .params((HttpParams) os[0])
                .converter(new StringConvert())
                .adapt(new ObservableResponse<>())
                .compose(getResponseTransformer(tClass));
    }

    /**
     * getResponseBeanForGet():返回实体对象，GET方式：
     * 支持IHttpHeaders、IHttpParams
     */
    public static <T extends IBaseRemote> Observable<T> getResponseBeanForGet(Class<T> tClass, String url, IHttpHeaders headers, IHttpParams params) {
        Object[] os = setHeadersAndParams(headers, params);
        return OkGo.<String>get(url)
                .headers((HttpHeaders) os[1])
                .params((HttpParams) os[0])
                .converter(new StringConvert())
                .adapt(new ObservableResponse<>())
                .compose(getResponseTransformer(tClass));
    }

    /**
     * observeOn moves logging and parsing onto the computation scheduler, so fastjson runs off the
     * thread that delivered the response, and downstream observers are called there too unless
     * they switch again. An exception from parseObject inside map becomes onError.
     */
    public static <T extends IBaseRemote> ObservableTransformer<Response<String>, T> getResponseTransformer(Class<T> clazz) {
        return apiResultObservable -> apiResultObservable
                .observeOn(Schedulers.computation())
                .map(apiResponse -> {
                    Util_Log.logTest("JSON解析", clazz, apiResponse.body());
                    return JSON.parseObject(apiResponse.body(), clazz);
                });
    }

    /**
     * 下载
     *
     * @param destFileDir  目的文件夹
     * @param destFileName 目的文件名
     */
    public static Observable<Progress> getResponseDownload(String url, IHttpHeaders headers, IHttpParams params, String destFileDir, String destFileName) {
        Object[] os = setHeadersAndParams(headers, params);
        // Each subscription makes its own tag and registers cancelTag with it as the cancellable,
        // so disposing one subscriber cancels only its own download.
        return Observable.create(e -> {
            Object tag = new Object();
            e.setCancellable(() -> OkGo.getInstance().cancelTag(tag));
            OkGo.<File>get(url)
                .tag(tag)
                .headers((HttpHeaders) os[1])
                .params((HttpParams) os[0])
                .execute(new FileCallback(destFileDir, destFileName) {

                    @Override
                    public void onSuccess(Response<File> response) {
                        // Completion carries no File; only the DownLoadCallback overload hands the
                        // saved file over.
                        e.onComplete();
                    }

                    @Override
                    public void onError(Response<File> response) {
                        // Once disposed, the emitter would hand an error to RxJava's global
                        // handler, so the error is dropped instead.
                        if (!e.isDisposed()) {
                            e.onError(response.getException());
                        }
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        e.onNext(progress);
                    }
                });
        });
    }

    /**
     * 下载
     *
     * @param destFileDir  目的文件夹
     * @param destFileName 目的文件名
     */
    public static Observable<Progress> getResponseDownload(String url, IHttpHeaders headers, IHttpParams params, String destFileDir, String destFileName, DownLoadCallback downLoadCallback) {
        Object[] os = setHeadersAndParams(headers, params);
        return Observable.create(e -> OkGo.<File>get(url)
                .headers((HttpHeaders) os[1])
                .params((HttpParams) os[0])
                .execute(new FileCallback(destFileDir, destFileName) {

                    @Override
                    public void onSuccess(Response<File> response) {
                        // The observer completes before downLoadCallback, which may be null,
                        // receives response.body(), the file saved under destFileDir as
                        // destFileName.
                        e.onComplete();
                        if (downLoadCallback != null) {
                            downLoadCallback.onSuccessFile(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<File> response) {
                        e.onError(response.getException());
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        e.onNext(progress);
                    }
                }));
    }

    /**
     * Receives the saved File after the Observable has completed.
     */
    public interface DownLoadCallback {

        public void onSuccessFile(File file);
    }

    /**
     * 上传
     */
    public static Observable<Progress> getResponseUpload(IApiStore apiStore, IHttpHeaders headers, IHttpParams params) {
        // Always posts as multipart to the getHitApi URI, whatever method that api declares; the
        // reply string is neither parsed nor emitted, so subscribers see only upload Progress
        // items and a terminal event.
        Object[] os = setHeadersAndParams(headers, params);
        BeanLocal_BaseApi baseApi = apiStore.getHitApi();
        return Observable.create(e -> OkGo.<String>post(baseApi.getRequestUri())
                .headers((HttpHeaders) os[1])
                .params((HttpParams) os[0])
                .isMultipart(true)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        e.onComplete();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The guard keeps an exception thrown while signalling the failure from
                        // escaping into OkGo's callback; it is only printed.
                        try {
                            e.onError(response.getException());
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }

                    @Override
                    public void uploadProgress(Progress progress) {
                        e.onNext(progress);
                    }
                }));
    }

    /**
     * 自定义接口（支持任意数据类型）
     */
    public static <T> Observable<T> getData(HttpMethod httpMethod, Type type, String url, IHttpHeaders headers, IHttpParams params) {
        Object[] os = setHeadersAndParams(headers, params);
        return RxUtils.request(httpMethod, url, type, (HttpParams) os[0], (HttpHeaders) os[1]);
    }

    /**
     * Posts to url, decodes the body with BitmapConvert and emits the whole Response; headers and
     * params go to OkGo as given, without setHeadersAndParams.
     */
    public static Observable<Response<Bitmap>> getBitmap(String url, HttpHeaders headers, HttpParams params) {
        return OkGo.<Bitmap>post(url)
                .headers(headers)
                .params(params)
                .converter(new BitmapConvert())
                .adapt(new ObservableResponse<>());
    }

    /**
     * GET counterpart that saves the body through FileConvert and emits the Response holding the
     * File.
     */
    public static Observable<Response<File>> getFile(String url, HttpHeaders headers, HttpParams params) {
        return OkGo.<File>get(url)
                .headers(headers)
                .params(params)
                .converter(new FileConvert())
                .adapt(new ObservableResponse<>());
    }

    /**
     * Filled by the caller on the HttpHeaders that setHeadersAndParams creates; a null callback
     * leaves them empty.
     */
    public interface IHttpHeaders {

        public void addHeader(HttpHeaders headers);
    }

    /**
     * Same pattern as IHttpHeaders, applied to the HttpParams created by setHeadersAndParams.
     */
    public interface IHttpParams {

        public void addParam(HttpParams params);
    }
}

package com.selvinex.core.utils.okgo;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;

import java.lang.reflect.Type;

/**
 * Sends a request through OkGo and emits the response body: as text when type is String, otherwise
 * parsed from JSON into type with fastjson. Failures (network, status >= 400) arrive as onError.
 */
public class RxUtils {

    public static <T> Observable<T> request(HttpMethod method, String url, Class<T> clazz, HttpParams params, HttpHeaders headers) {
        return request(method, url, (Type) clazz, params, headers);
    }

    @SuppressWarnings("unchecked")
    public static <T> Observable<T> request(HttpMethod method, String url, Type type, HttpParams params, HttpHeaders headers) {
        Observable<Response<String>> response;
        switch (method) {
            case GET:
                response = OkGo.<String>get(url)
                               .headers(headers)
                               .params(params)
                               .converter(new StringConvert())
                               .adapt(new ObservableResponse<>());
                break;
            case POST:
                response = OkGo.<String>post(url)
                               .headers(headers)
                               .params(params)
                               .converter(new StringConvert())
                               .adapt(new ObservableResponse<>());
                break;
            default:
                return Observable.error(new IllegalArgumentException("不支持的请求方式：" + method));
        }
        Observable<String> body = response.map(Response::body);
        if (type == String.class) {
            return (Observable<T>) body;
        }
        return body.map(json -> (T) JSON.parseObject(json, type));
    }
}

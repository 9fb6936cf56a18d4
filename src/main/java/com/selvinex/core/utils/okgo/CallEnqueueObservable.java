/*
 * Adapts an OkGo Call into an RxJava Observable of Response objects. Each subscription clones the
 * Call and pairs the clone with the subscriber in a CallCallback. It passes that callback to
 * onSubscribe as the Disposable, then executes the clone with it. CallCallback turns OkGo
 * callbacks into observer signals and uses a terminated flag to avoid a second terminal event,
 * while disposal cancels the clone and makes every callback return early.
 */
package com.selvinex.core.utils.okgo;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Log;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public class CallEnqueueObservable<T> extends Observable<Response<T>> {

    private final Call<T> originalCall;

    public CallEnqueueObservable(Call<T> originalCall) {
        this.originalCall = originalCall;
    }

    @Override
    protected void subscribeActual(Observer<? super Response<T>> observer) {
        // Since Call is a one-shot type, clone it for each new observer.
        Call<T> call = originalCall.clone();
        CallCallback<T> callback = new CallCallback<>(call, observer);
        // onSubscribe must precede any onNext or onError the callback sends, so it runs before
        // execute.
        observer.onSubscribe(callback);
        call.execute(callback);
    }

    /**
     * Emitted for status codes of 500 and above when the raw body parses as JSON; its message is
     * that body text.
     */
    public static class JsonHttpResponseException extends RuntimeException{
        public JsonHttpResponseException(String detailMessage){
            super(detailMessage);
        }
    }

    private static final class CallCallback<T> implements Disposable, Callback<T> {
        private final Call<T> call;
        private final Observer<? super Response<T>> observer;

        /**
         * Set before each onError or onComplete; onFinish skips completion when it is set, and the
         * catch in onSuccess sends later errors to RxJavaPlugins.
         */
        boolean terminated = false;

        CallCallback(Call<T> call, Observer<? super Response<T>> observer) {
            this.call = call;
            this.observer = observer;
        }

        @Override
        public void onStart(Request<T, ? extends Request> request) {

        }

        /**
         * 解析成功回调（这里返回的是Response）
         */
        @Override
        public void onSuccess(Response<T> response) {
            Util_Log.logNet("onSuccess状态码：" + response.code());
            if (call.isCanceled()) {
                return;
            }
            try {
                observer.onNext(response);/* 本质为RxJava的onNext，请求成功后，返回请求数据 */
                // The response is emitted before the status check, so a 404 here yields onNext
                // with the response, then onError with a CustomException naming 404.
                if (response.code() >= 400) {/* 设置脱离后台全局不处理数据的错误码 */
                    terminated = true;
                    observer.onError(new ApiUtils.CustomException("客户端请求失败，状态码：" + response.code()));
                }
            } catch (Exception e) {
                // An exception from the observer becomes this stream's onError once; if a terminal
                // signal was already sent it goes to RxJavaPlugins instead.
                if (terminated) {
                    RxJavaPlugins.onError(e);             // Already terminated, so hand the error to RxJavaPlugins.
                } else {
                    terminated = true;
                    observer.onError(e);
                }
            }
        }

        @Override
        public void onCacheSuccess(Response<T> response) {
            onSuccess(response);
        }

        /**
         * 请求异常回调
         */
        @Override
        public void onError(Response<T> response) {
            Util_Log.logNet("onError状态码：" + response.code());
            if (call.isCanceled()) {
                return;
            }
            Throwable throwable = response.getException();
            int code = response.code();

            try {
                terminated = true;
                // -1 yields a network-instability message, 500 and above tries to surface a JSON
                // body, 400 to 499 a CustomException, and anything else the original exception.
                if (code == -1) {
                    observer.onError(new ApiUtils.CustomException(Constants_International.error_net_not_stable));
                } else if (code >= 500) {

                    String jsonString=null;
                    try {
                        // The body is parsed only to check that it is JSON; if reading or parsing
                        // throws, jsonString stays null and the original exception goes out. A 502
                        // with body {"msg":"x"} yields a JsonHttpResponseException whose message
                        // is that text.
                        String result = response.getRawResponse().body().string();
                        JSON.parse(result);
                        jsonString = result;
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    if (jsonString != null ) {
                        observer.onError(new JsonHttpResponseException(jsonString));
                         throwable.printStackTrace();
                    }else {
                        observer.onError(throwable);
                    }
                } else if (code >= 400) {
                    observer.onError(new ApiUtils.CustomException("客户端请求失败，状态码：" + response.code()));
                } else {
                    observer.onError(throwable);
                }
            } catch (Throwable t) {
                // The stream has already terminated, so fatal errors are rethrown and others are
                // combined with the original exception for RxJavaPlugins.
                Exceptions.throwIfFatal(t);
                RxJavaPlugins.onError(new CompositeException(throwable, t));
            }
        }

        @Override
        public void onFinish() {
            if (call.isCanceled()) {
                return;
            }
            // Skipping completion after onError keeps subscribers from receiving onComplete after
            // an error.
            if (terminated) {
                return;
            }
            try {
                terminated = true;
                observer.onComplete();
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public T convertResponse(okhttp3.Response response) throws Throwable {
            return null;
        }

        @Override
        public void downloadProgress(Progress progress) {

        }

        @Override
        public void uploadProgress(Progress progress) {

        }

        @Override
        public void dispose() {
            call.cancel();
        }

        @Override
        public boolean isDisposed() {
            return call.isCanceled();
        }
    }
}

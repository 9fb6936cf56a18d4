// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.adapter;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

/** One-shot call of a request; clone() gives a fresh one. */
public interface Call<T> {

    /** Sends the request on the calling thread (never the main thread) and returns the outcome. */
    Response<T> execute();

    /** Sends the request on OkHttp's threads and reports to callback on the main thread. */
    void execute(Callback<T> callback);

    boolean isCanceled();

    void cancel();

    Call<T> clone();
}

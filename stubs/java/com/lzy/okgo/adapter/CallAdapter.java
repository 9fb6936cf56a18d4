// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.adapter;

/** Turns a Call into what Request.adapt(CallAdapter) returns (for example an Observable). */
public interface CallAdapter<T, R> {

    R adapt(Call<T> call);
}

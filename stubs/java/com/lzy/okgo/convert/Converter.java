// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.convert;

/** Turns the raw OkHttp response into T; runs on OkHttp's worker thread. */
public interface Converter<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;
}

// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.exception;

/** The server answered with a status outside 200..299. */
public class HttpException extends RuntimeException {

    private final int code;

    public HttpException(int code, String message) {
        super("network error! http response code is " + code + " " + message);
        this.code = code;
    }

    public int code() {
        return code;
    }
}

// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.interceptor;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each request and response with android.util.Log under the given tag. BODY prints the
 * request line, headers and text bodies (up to 64 KiB; multipart and binary bodies are not read);
 * NONE prints nothing.
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level {
        NONE, BODY
    }

    private static final long MAX_BODY = 64 * 1024;
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private final String tag;
    private volatile Level printLevel = Level.NONE;

    public HttpLoggingInterceptor(String tag) {
        this.tag = tag;
    }

    public void setPrintLevel(Level level) {
        if (level == null) throw new NullPointerException("level == null");
        printLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder out = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url());
        appendHeaders(out, request.headers());
        RequestBody requestBody = request.body();
        if (requestBody != null && isText(requestBody.contentType()) && requestBody.contentLength() <= MAX_BODY) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            out.append('\n').append(buffer.readString(charsetOf(requestBody.contentType())));
        }
        log(out.toString());

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        out = new StringBuilder("<-- ").append(response.code()).append(' ').append(response.message())
                .append(' ').append(response.request().url()).append(" (").append(tookMs).append("ms)");
        appendHeaders(out, response.headers());
        ResponseBody responseBody = response.body();
        if (responseBody != null && isText(responseBody.contentType())) {
            ResponseBody peeked = response.peekBody(MAX_BODY);
            out.append('\n').append(new String(peeked.bytes(), charsetOf(responseBody.contentType())));
        }
        log(out.toString());
        return response;
    }

    private static void appendHeaders(StringBuilder out, Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            out.append('\n').append(headers.name(i)).append(": ").append(headers.value(i));
        }
    }

    private static boolean isText(MediaType type) {
        if (type == null) return false;
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("html") || subtype.contains("x-www-form-urlencoded");
    }

    private static Charset charsetOf(MediaType type) {
        return type == null ? UTF8 : type.charset(UTF8);
    }

    private void log(String message) {
        Log.d(tag, message);
    }
}

// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.request.base;

import android.os.SystemClock;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Wraps a request body and reports the written fraction: at most every 300 ms while writing, and
 * exactly 1 once everything was written.
 */
public class ProgressRequestBody extends RequestBody {

    public interface Listener {
        void onProgress(float fraction);
    }

    private static final long REFRESH_MILLIS = 300;

    private final RequestBody delegate;
    private final Listener listener;

    public ProgressRequestBody(RequestBody delegate, Listener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long written;
            long lastReport;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                long now = SystemClock.elapsedRealtime();
                if (total > 0 && written < total && now - lastReport >= REFRESH_MILLIS) {
                    lastReport = now;
                    listener.onProgress((float) written / total);
                }
            }
        });
        delegate.writeTo(counting);
        counting.flush();
        listener.onProgress(1f);
    }
}

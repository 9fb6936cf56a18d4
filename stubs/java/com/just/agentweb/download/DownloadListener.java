// Stand-in for AgentWeb download (com.just.agentweb:agentweb 4.x): not served by Maven Central; downloads through OkHttp 3; only what this project calls.
package com.just.agentweb.download;

import android.net.Uri;

/** Told about a download started from a page. All methods run on the main thread. */
public interface DownloadListener {

    /** Return true to handle the download yourself; false lets DefaultDownloadImpl download it. */
    boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra);

    /** throwable is null on success; return true if you open the file yourself. */
    boolean onResult(Throwable throwable, Uri path, String url, Extra extra);

    void onProgress(String url, long loaded, long length, long usedTime);
}

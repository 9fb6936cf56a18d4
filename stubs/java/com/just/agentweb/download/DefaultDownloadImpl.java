// Stand-in for AgentWeb download (com.just.agentweb:agentweb 4.x): not served by Maven Central; downloads through OkHttp 3; only what this project calls.
package com.just.agentweb.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.just.agentweb.PermissionInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file offered by a page into the app's external Download folder with OkHttp, reporting
 * progress (at most every 500 ms) and the result to the listener on the main thread. With
 * auto-open, a finished file is offered to a viewer app through the app's FileProvider
 * (authority: package name + ".fileprovider").
 */
public class DefaultDownloadImpl implements android.webkit.DownloadListener {

    private static final String TAG = "DefaultDownloadImpl";
    private static final long REFRESH_MILLIS = 500;

    private final Context context;
    private final DownloadListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    private DefaultDownloadImpl(Activity activity, DownloadListener listener) {
        this.context = activity.getApplicationContext();
        this.listener = listener;
    }

    public static DefaultDownloadImpl create(Activity activity, WebView webView, DownloadListener downloadListener,
                                             PermissionInterceptor permissionInterceptor) {
        return new DefaultDownloadImpl(activity, downloadListener);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        final Extra extra = new Extra();
        if (listener != null && listener.onStart(url, userAgent, contentDisposition, mimetype, contentLength, extra)) {
            return;
        }
        final String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
        new Thread(() -> download(url, userAgent, mimetype, fileName, extra), "agentweb-download").start();
    }

    private void download(String url, String userAgent, String mimetype, String fileName, Extra extra) {
        long start = SystemClock.elapsedRealtime();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir == null ? context.getFilesDir() : dir, fileName);
        Throwable failure = null;
        try {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(extra.connectTimeOut, TimeUnit.MILLISECONDS)
                    .readTimeout(extra.blockMaxTime, TimeUnit.MILLISECONDS)
                    .callTimeout(extra.downloadTimeOut > Integer.MAX_VALUE ? 0 : extra.downloadTimeOut, TimeUnit.MILLISECONDS)
                    .build();
            Request.Builder request = new Request.Builder().url(url);
            if (!TextUtils.isEmpty(userAgent)) request.header("User-Agent", userAgent);
            String cookie = CookieManager.getInstance().getCookie(url);
            if (!TextUtils.isEmpty(cookie)) request.header("Cookie", cookie);
            try (Response response = client.newCall(request.build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " " + response.message());
                }
                File parent = file.getParentFile();
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("cannot create folder " + parent);
                }
                long length = body.contentLength();
                long loaded = 0;
                long lastReport = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        loaded += read;
                        long now = SystemClock.elapsedRealtime();
                        if (listener != null && now - lastReport >= REFRESH_MILLIS) {
                            lastReport = now;
                            final long l = loaded;
                            main.post(() -> listener.onProgress(url, l, length, SystemClock.elapsedRealtime() - start));
                        }
                    }
                }
            }
        } catch (Throwable t) {
            failure = t;
            Log.w(TAG, "download failed: " + url, t);
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }
        final Throwable result = failure;
        main.post(() -> {
            boolean handled = listener != null && listener.onResult(result, result == null ? Uri.fromFile(file) : null, url, extra);
            if (!handled && result == null && extra.autoOpen) open(file, mimetype);
        });
    }

    private void open(File file, String mimetype) {
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, TextUtils.isEmpty(mimetype) ? "*/*" : mimetype)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w(TAG, "no app opens " + file, e);
        }
    }
}

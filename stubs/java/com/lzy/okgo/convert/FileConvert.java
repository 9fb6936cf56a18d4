// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.convert;

import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

/**
 * Streams the body into a file and returns it. Without a folder the public Download folder is
 * used; without a name, the Content-Disposition file name or the last URL path segment. Progress
 * goes to the callback's downloadProgress on the main thread, at most every 300 ms, and once with
 * fraction exactly 1 when the file is complete.
 */
public class FileConvert implements Converter<File> {

    private static final long REFRESH_MILLIS = 300;
    private static final Pattern FILENAME = Pattern.compile("filename\\*?=\"?(?:[^']*'')?([^\";]+)\"?", Pattern.CASE_INSENSITIVE);

    private final String destFileDir;
    private final String destFileName;
    private Callback<File> callback;

    public FileConvert() {
        this(null, null);
    }

    public FileConvert(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public void setCallback(Callback<File> callback) {
        this.callback = callback;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        String dirPath = !TextUtils.isEmpty(destFileDir) ? destFileDir
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        String fileName = !TextUtils.isEmpty(destFileName) ? destFileName : fileNameOf(response);
        File dir = new File(dirPath);
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create folder " + dir);
        File file = new File(dir, fileName);
        if (file.exists() && !file.delete()) throw new IOException("cannot replace " + file);

        ResponseBody body = response.body();
        if (body == null) throw new IOException("empty response body");
        long total = body.contentLength();
        long current = 0;
        long lastReport = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                long now = SystemClock.elapsedRealtime();
                if (total > 0 && current < total && now - lastReport >= REFRESH_MILLIS) {
                    lastReport = now;
                    report((float) current / total, file);
                }
            }
            out.flush();
        }
        report(1f, file);
        return file;
    }

    private void report(float fraction, File file) {
        final Callback<File> target = callback;
        if (target == null) return;
        final Progress progress = new Progress();
        progress.fraction = fraction;
        progress.filePath = file.getAbsolutePath();
        HttpUtils.runOnUiThread(() -> target.downloadProgress(progress));
    }

    private static String fileNameOf(okhttp3.Response response) {
        String disposition = response.header("Content-Disposition");
        if (disposition != null) {
            Matcher matcher = FILENAME.matcher(disposition);
            if (matcher.find()) {
                String name = new File(matcher.group(1).trim()).getName();
                if (!name.isEmpty()) return name;
            }
        }
        List<String> segments = response.request().url().pathSegments();
        for (int i = segments.size() - 1; i >= 0; i--) {
            if (!segments.get(i).isEmpty()) return segments.get(i);
        }
        return "download_" + System.currentTimeMillis();
    }
}

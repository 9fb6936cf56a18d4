/*
 * Fetches text and bytes over HTTP with an OkHttp client built for each call, and uploads a file
 * as a multipart POST through HttpURLConnection. fetch and fetchWithHost both end in
 * fetchWithHeaders, which counts successes and failures per host in PrefsUtil. On a socket timeout
 * it retries through fetch, first against randomly picked default servers and then once against
 * the first backup server. The retry counter is an instance field, so every fetch on one object
 * draws on the same retry budget. Failures come back as null or false rather than as exceptions.
 */
package com.alibaba.pdns.http;

import com.alibaba.pdns.DNSResolver;
import com.alibaba.pdns.ServerUtils;
import com.alibaba.pdns.config.DnsServerList;
import com.alibaba.pdns.monitor.LogWriter;
import com.alibaba.pdns.monitor.Logger;
import com.alibaba.pdns.prefs.PrefsUtil;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpFetcher implements DnsFetchApi {
    private static final int READ_TIMEOUT = 60000;
    private static final int CONNECT_TIMEOUT = 3000;
    private static final int BUFFER_SIZE = 8192;

    /**
     * Each client refuses redirects, allows 3 s to connect and 60 s to read or write, and takes
     * its socket factory from SslHelper, called with three null arguments.
     */
    public static OkHttpClient createHttpClient() {
        com.alibaba.pdns.ssl.SslHelper.SslContextHolder sslInfo = com.alibaba.pdns.ssl.SslHelper.getSslContext(null, null, null);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // With redirects off, a 3xx response comes back as it is, and fetchWithHeaders counts it
        // as a failure because only 200 counts as success.
        builder.followRedirects(false);
        builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS);
        builder.readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS);
        builder.writeTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS);

        builder.sslSocketFactory(sslInfo.socketFactory);

        return builder.build();
    }

    /**
     * With the default of 4 and a counter starting at 0, an unbroken run of timeouts gives 4
     * retries on random default servers plus 1 on the backup server, so one call makes at most 6
     * requests.
     */
    public int maxRetries = 4;
    /**
     * Nested retry calls run on this same object and raise this one counter, which is what stops
     * the chain of recursive fetch calls.
     */
    private int retryCount = 0;

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public String fetch(String url) {
        // An empty host adds no Host header, but it is still used as the prefix of the counter
        // keys, which become "_sucess" and "_erro".
        return fetchWithHost(url, "");
    }

    @Override
    public String fetchWithHost(String url, String host) {
        HashMap<String, String> headers = null;
        // A null or empty host leaves headers null, so fetchWithHeaders sends only OkHttp's own
        // headers.
        if (host != null && !host.equals("")) {
            headers = new HashMap<String, String>();
            headers.put("host", host);
        }
        return fetchWithHeaders(url, headers, host);
    }

    @Override
    public String fetchWithHeaders(String url, HashMap<String, String> headers, String host) {
        String result = null;
        try {
            OkHttpClient okHttpClient = createHttpClient();
            Request.Builder requestBuilder = new Request.Builder();

            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    requestBuilder.addHeader(header.getKey(), header.getValue());
                }
            }

            requestBuilder.url(url);
            Request request = requestBuilder.build();

            Response response = okHttpClient.newCall(request).execute();

            // Only status 200 reads the body as a string; every other status leaves result null.
            if (response.code() == HttpURLConnection.HTTP_OK) {
                result = response.body().string();
                // The counter key is the host plus a suffix. For example, host "a.com" with a
                // stored value of 2 is saved as 3. A null host turns into the text "null" through
                // string concatenation.
                String itemHost = host + "_sucess";
                int i = PrefsUtil.getInt(itemHost, 0);
                PrefsUtil.putInt(itemHost, ++i);
            } else {
                // The body is never read on this path, so the response is closed here.
                response.close();
                String itemHost = host + "_erro";
                int i = PrefsUtil.getInt(itemHost, 0);
                PrefsUtil.putInt(itemHost, ++i);
                // A non-200 reply also writes a level-1 log entry for the host under the
                // pdns_erraccoundid tag.
                LogWriter.getInstance().log(
                        1,
                        host, "pdns_erraccoundid",
                        "\u7528\u6237\u5e94\u7528accoutId\u672a\u6388\u6743",
                        true);
            }

        } catch (SocketTimeoutException e) {
            // A connect or read timeout turns IPv6 off for the resolver before any retry.
            DNSResolver.setEnableIPv6(false);

            // A random value in [0,1) times the list size picks the index. For example, with 3
            // servers, 0.7 becomes 2.1, which gives index 2.
            if(this.retryCount < maxRetries){
                this.retryCount++;
                ArrayList<String> defaultServers = DnsServerList.defaultServers;
                int nextIndex = (int)(Math.random() * defaultServers.size());
                String defaultServer = defaultServers.get(nextIndex);

                // The retry goes through fetch with no host, so the new request carries no Host
                // header and its counters use the empty prefix.
                String newUrl = ServerUtils.buildUrl(defaultServer, null, url);

                Logger.log("reLoad",newUrl);
                result = fetch(newUrl);
            }else if(this.retryCount == maxRetries ){
                this.retryCount++;
                String defaultServer = DnsServerList.backupServers.get(0);
                String newUrl = ServerUtils.buildUrl(defaultServer, null, url);

                Logger.log("reLoad",newUrl);
                result = fetch(newUrl);

            }
        } catch (IOException e) {
            // Every other failure is only printed, with no retry, and null is returned.
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * No status check is made, so the body bytes of any status are returned. Any exception turns
     * IPv6 off and returns null.
     */
    @Override
    public byte[] fetchBytes(String url, HashMap<String, String> headers) {

        byte[] result = null;
        try {
            OkHttpClient okHttpClient = createHttpClient();
            Request.Builder requestBuilder = new Request.Builder();

            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    requestBuilder.addHeader(header.getKey(), header.getValue());
                }
            }

            requestBuilder.url(url);
            Request request = requestBuilder.build();

            Response response = okHttpClient.newCall(request).execute();
            result = response.body().bytes();
        } catch (Exception e) {
            e.printStackTrace();
            DNSResolver.setEnableIPv6(false);
        }

        return result;
    }

    /**
     * Returns true only when the server answers 200. A null argument, or a file that is missing or
     * empty, returns false before any connection is opened.
     */
    public static boolean uploadFile(String url, File file) {
        if (url == null || file == null) {
            return false;
        }
        boolean result = false;
        OutputStream outputStream = null;
        DataInputStream in = null;
        try {
            if (!file.exists() || file.length() < 1) {
                return result;
            }

            URL urlName = new URL(url);
            HttpURLConnection httpUrlConnection = (HttpURLConnection) urlName.openConnection();
            httpUrlConnection.setRequestMethod("POST");
            httpUrlConnection.setDoInput(true);
            httpUrlConnection.setDoOutput(true);
            httpUrlConnection.setUseCaches(false);
            httpUrlConnection.setRequestProperty("Connection", "Keep-Alive");
            httpUrlConnection.setRequestProperty("Charset", "UTF-8");
            // The multipart boundary comes from the current time in milliseconds.
            String boundary = "----------" + System.currentTimeMillis();
            httpUrlConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);

            StringBuilder builder = new StringBuilder();
            builder.append("--");
            builder.append(boundary);
            builder.append("\r\n");
            builder.append("Content-Disposition: form-data;name=\"file\";filename=\"" + file.getName()
                    + "\"\r\n");
            builder.append("Content-Type:application/octet-stream\r\n\r\n");
            // The part header is encoded as UTF-8 and written before the file bytes.
            byte[] head = (builder.toString()).getBytes("utf-8");

            outputStream = new DataOutputStream(httpUrlConnection.getOutputStream());
            outputStream.write(head);
            // 文件正文部分
            // 把文件已流文件的方式 推入到url中
            in = new DataInputStream(new FileInputStream(file));
            int bytes = 0;
            // The file is copied in 1024-byte chunks.
            byte[] bufferOut = new byte[1024];
            while ((bytes = in.read(bufferOut)) != -1) {
                outputStream.write(bufferOut, 0, bytes);
            }
            in.close();

            // 结尾部分
            byte[] foot = ("\r\n--" + boundary + "--\r\n").getBytes("utf-8");// 定义最后数据分隔线

            // The closing boundary must follow the file bytes to end the multipart body.
            outputStream.write(foot);

            outputStream.flush();
            outputStream.close();

            // Asking for the response code, after the output is closed, sends the request and
            // reads the status.
            int code = httpUrlConnection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // These calls close the streams when an exception stops the upload partway through.
            closeQuietly(in);
            closeQuietly(outputStream);
        }

        return result;
    }

    /**
     * Closes the stream, doing nothing for null; an IOException while closing is only printed.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

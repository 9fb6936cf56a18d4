/*
 * Runs one HTTP request on an Apache HttpClient made by DnsRequestDispatcher, then hands the
 * response body to the callback. The mode picks either a form-encoded POST of params or a plain
 * GET. A non-200 reply becomes an empty body plus a log entry. Exceptions leave the body null, so
 * the callback does not fire.
 */
package com.alibaba.pdns.http;

import com.alibaba.pdns.monitor.LogWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

class HttpRequestTask implements Runnable {
    
    /**
     * Compared with DnsRequestDispatcher.MODE_SIMPLE and MODE_ADVANCED. Any other value leaves
     * response null, and the status check then ends in the generic catch, with no callback.
     */
    final int mode;
    final Map<String, String> params;
    final ResponseCallback callback;
    final String url;
    final String accountId;

    public HttpRequestTask(int mode, Map<String, String> params, ResponseCallback callback, String url, String accountId) {
        this.mode = mode;
        this.params = params;
        this.callback = callback;
        this.url = url;
        this.accountId = accountId;
    }

    @Override
    public void run() {
        HttpResponse response;
        String body = null;
        try {
            HttpClient httpClient = new DnsRequestDispatcher().createClient();
            switch (mode) {
                case DnsRequestDispatcher.MODE_SIMPLE:
                    HttpPost httpPost = new HttpPost(url);
                    List<NameValuePair> list = new ArrayList<>();
                    // Null or empty params still send a POST, with an empty form.
                    if (params != null && params.size() > 0){
                        Iterator<String> iterator = params.keySet().iterator();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            list.add(new BasicNameValuePair(key, params.get(key)));
                        }
                    }
                    // Params are form-encoded as UTF-8, in the map's key iteration order.
                    UrlEncodedFormEntity entity = new UrlEncodedFormEntity(list, "UTF-8");
                    httpPost.setEntity(entity);
                    response = httpClient.execute(httpPost);
                    break;

                case DnsRequestDispatcher.MODE_ADVANCED:
                    HttpGet httpGet = new HttpGet(url);
                    response = httpClient.execute(httpGet);
                    break;

                default:
                    response = null;
                    break;
            }
            // Only status 200 reads the entity into the body string.
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                body = EntityUtils.toString(response.getEntity());
            }else{
                // An empty string rather than null, so the callback still fires, with "" for a
                // failed status.
                body = "";
                LogWriter.getInstance().log(
                        1,
                        accountId, "pdns_erraccoundid",
                        "\u7528\u6237\u5e94\u7528accoutId\u672a\u6388\u6743",
                        true);
            }
        } catch (IOException e) {
            e.printStackTrace();
            LogWriter.getInstance().log(
                    1,
                    accountId, "pdns_erraccoundid",
                    e.getMessage(),
                    true);
        } catch (IllegalStateException e) {
            // Unlike the other catches, this one only prints and writes no log entry.
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
            LogWriter.getInstance().log(
                    1,
                    accountId, "pdns_erraccoundid",
                    e.getMessage(),
                    true);
        } finally {
            // The callback runs in finally, and only when a body was set.
            if (callback != null && body != null){
                callback.onResult(body);
            }
        }
    }
}

/*
 * Hands an HTTP request task to TaskExecutor so it runs off the caller's thread, with the result
 * delivered to a ResponseCallback.
 */
package com.alibaba.pdns.http;

import com.alibaba.pdns.TaskExecutor;

import java.util.Map;

/**
 * 将HTTP请求交给后台任务异步执行
 */
public class DnsRequestDispatcher extends HttpClientFactory {

	public static String TAG = "c";
	public static final int MODE_SIMPLE = 1;
	public static final int MODE_ADVANCED = 2;

	public static void dispatch(ResponseCallback callback,Map<String, String> baseParams, String urlString, String host) {
		// dispatch always uses MODE_ADVANCED and passes null in place of baseParams, so the
		// caller's params are not forwarded.
		int mode = MODE_ADVANCED;
			dispatchAsync(mode, null, callback, urlString,host);
	}

	private static void dispatchAsync(int mode, Map<String, String> baseParams, final ResponseCallback callback,final String urlString, final String host) {
		TaskExecutor.execute(new HttpRequestTask(mode, baseParams, callback,urlString,host));
	}

}

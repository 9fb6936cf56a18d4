/*
 * Builds an Apache HttpClient with fixed timeouts, socket buffer size, connection-pool limits and
 * http/https scheme settings. The client is cached in the public client field, so later
 * createClient calls on the same instance still build the parameters but return the first client.
 */
package com.alibaba.pdns.http;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 *对HttpClient的简单封装，创建配置好的线程安全HttpClient
 *
 */
public class HttpClientFactory {

	/**
	 * The 3-second connect timeout is what raises the ConnectTimeoutException that DnsHttpFetcher
	 * answers with server retries; reads may wait up to 60 seconds.
	 */
	private static final int SOCKET_TIMEOUT_MS = 60000;
	private static final int CONNECT_TIMEOUT_MS = 3000;
	private static final int BUFFER_SIZE = 8 * 1024;
	public DefaultHttpClient client;

	public HttpClient createClient() {

		HttpParams httpParameters = new BasicHttpParams();
		// Redirects are not followed, so a 3xx status reaches the caller as a non-200 response.
		httpParameters.setParameter("http.protocol.handle-redirects", false);
		HttpConnectionParams.setStaleCheckingEnabled(httpParameters, true);

		HttpConnectionParams.setConnectionTimeout(httpParameters, CONNECT_TIMEOUT_MS);
		HttpConnectionParams.setSoTimeout(httpParameters, SOCKET_TIMEOUT_MS);
		HttpConnectionParams.setSocketBufferSize(httpParameters, BUFFER_SIZE);

		HttpConnectionParams.setTcpNoDelay(httpParameters, true);

		// The pool allows 50 connections in total and 4 per route.
		int maxConn = 50;
		ConnManagerParams.setMaxTotalConnections(httpParameters, maxConn);

		ConnPerRouteBean connPerRoute = new ConnPerRouteBean();
		connPerRoute.setDefaultMaxPerRoute(4);
		ConnManagerParams.setMaxConnectionsPerRoute(httpParameters, connPerRoute);

		SchemeRegistry schemeRegistry = new SchemeRegistry();
		schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		SSLSocketFactory sslFactory = SSLSocketFactory.getSocketFactory();
		// HTTPS请求时校验证书中的主机名
		sslFactory.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
		schemeRegistry.register(new Scheme("https", sslFactory, 443));

		ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(httpParameters, schemeRegistry);
		// On the first call a client is built from these params, then rebuilt around a
		// ThreadSafeClientConnManager that reuses that client's params and scheme registry, so one
		// client can serve several threads.
		if(null==client) {
			client = new DefaultHttpClient(httpParameters);
			ClientConnectionManager oldManager = client.getConnectionManager();
			HttpParams params = client.getParams();
			client = new DefaultHttpClient(new ThreadSafeClientConnManager(params, oldManager.getSchemeRegistry()), params);
		}
		return client;

	}
}

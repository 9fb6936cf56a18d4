/*
 * Runs HTTP GET requests through a client from HttpClientFactory and returns the body as a string
 * or byte array, and offers a static multipart file upload. fetch and fetchWithHost turn a domain
 * into a host header and funnel into fetchWithHeaders, which counts per-domain successes and
 * errors in PrefsUtil. On a connect timeout it rebuilds the URL against another server and
 * recurses back through fetchWithHost. The retry count lives on the instance, so retries
 * accumulate across all calls on the same fetcher. fetchBytes and uploadFile report failure as
 * null or false instead of throwing.
 */
package com.alibaba.pdns.http;

import com.alibaba.pdns.DNSResolver;
import com.alibaba.pdns.ServerUtils;
import com.alibaba.pdns.config.DnsServerList;
import com.alibaba.pdns.monitor.LogWriter;
import com.alibaba.pdns.monitor.Logger;
import com.alibaba.pdns.prefs.PrefsUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ConnectTimeoutException;

/**
 * 提供了基于HttpClient的request请求的简单封装
 */
public class DnsHttpFetcher extends HttpClientFactory implements DnsFetchApi {

	private static final String TAG = "b";
	/**
	 * Upper bound on retries against randomly chosen default servers; the single backup-server
	 * retry fires only when retryCount equals exactly 3.
	 */
	public int maxRetries = 3;
	/**
	 * Shared by every call on this instance and only ever incremented, so with the default
	 * maxRetries, once it passes 3 a timeout is just logged.
	 */
	private int retryCount = 0;

	@Override
	public String fetch(String url) {
		// An empty domain makes fetchWithHost send no host header.
		return fetchWithHost(url,"");
	}

	/**
	 * 通过http请求获取response
	 *
	 * @param url 需要请求的地址
	 * @return 该请求返回的response
	 */
	@Override
	public String fetchWithHost(String url,String domain) {
		HashMap<String,String> headers=null;
		// A null or empty domain leaves headers null, so fetchWithHeaders adds nothing; otherwise
		// the request carries a host header set to the domain.
		if(!(null==domain|| domain.equals(""))){
			headers=new HashMap<String, String>();
			headers.put("host", domain);
		}
		return fetchWithHeaders(url,headers,domain);
	}

	/**
	 * 通过http请求获取response
	 *
	 * @param url 需要请求的地址
	 * @param headers 需要设置的请求头
	 * @return 该请求返回的response
	 */
	@Override
	public String fetchWithHeaders(String url, HashMap<String, String> headers,String domain) {
		BufferedReader reader = null;
		try {
			String inputLine;
			String result = null;
			// Each call builds a fresh fetcher and therefore a fresh client, because createClient
			// caches the client per instance.
			HttpClient client = new DnsHttpFetcher().createClient();
			HttpGet get = new HttpGet();
			HttpEntity entity;
			HttpResponse resp;
			if (headers != null) {
				Set<Map.Entry<String, String>> entrySet = headers.entrySet();
				for (Map.Entry<String, String> entry : entrySet) {
					Logger.d(TAG, entry.getKey() + "  -  " + entry.getValue());
					get.addHeader(entry.getKey(), entry.getValue());
				}
			}
			// A malformed URL throws here and ends in the generic Exception catch, which logs and
			// returns null.
			get.setURI(new URI(url));
			long t1 = System.nanoTime();
			resp = client.execute(get);
			long t2 = System.nanoTime();
			// Only status 200 counts as success; any other status returns null, bumps the domain
			// error counter and logs the accountId-not-authorized message, whatever the actual
			// code was.
			if (resp.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				entity = resp.getEntity();
				reader = new BufferedReader(new InputStreamReader(entity.getContent()));
				StringBuffer buf = new StringBuffer("");
				// readLine strips line terminators, so a multi-line body is joined without
				// newlines.
				while ((inputLine = reader.readLine()) != null) {
					buf.append(inputLine);
				}
				// Counters are keyed by domain plus a suffix, e.g. domain "example.com" gives
				// "example.com_sucess"; each success reads the stored value and writes it back
				// plus one.
				String key=domain+"_sucess";
				int sucess=PrefsUtil.getInt(key, 0);
				PrefsUtil.putInt(key,sucess+1);
				result = buf.toString();
			} else {
				String key=domain+"_erro";
				int errors=PrefsUtil.getInt(key, 0);
				PrefsUtil.putInt(key,errors+1);
				LogWriter.getInstance().log(1, domain, "pdns_erraccoundid", "用户应用accoutId未授权", true);
			}
			// The nanoTime difference divided by 1000 gives microseconds, e.g. 2,500,000 ns is
			// logged as 2500μs.
			Logger.log("DNS服务请求耗时时间：" + ((t2 - t1) / 1000) + "μs");
			return result;
		} catch (ConnectTimeoutException e) {
			// IPv6 is switched off on any connect timeout, before any retry is attempted.
			DNSResolver.setEnableIPv6(false);
			// 超时后先随机换用其他服务器重试，次数用尽后再用备用服务器重试一次
			if(retryCount<maxRetries){
				retryCount++;
				// Math.random() lies in [0,1), so the index stays below the list size, e.g. size 4
				// and 0.6 give index 2.
				int mindex = (int)(Math.random() * DnsServerList.defaultServers.size());
				String reLoad = ServerUtils.buildUrl(DnsServerList.defaultServers.get(mindex), null, url);
				Logger.log("reLoad",reLoad);
				// The retry goes through fetchWithHost, so the host header is rebuilt from domain
				// and the retry's result is returned as this call's result.
				return fetchWithHost(reLoad, domain);
			} else if(retryCount==3){
				retryCount++;
				String reLoad = ServerUtils.buildUrl(DnsServerList.backupServers.get(0), null, url);
				Logger.log("reLoad",reLoad);
				return fetchWithHost(reLoad, domain);
			}
			// With retries exhausted the timeout is logged and control falls through to return
			// null.
			LogWriter.getInstance().log(1, domain, "pdns_erraccoundid", e.getMessage(), true);
		} catch (IOException e) {
			e.printStackTrace();
			LogWriter.getInstance().log(1, domain, "pdns_erraccoundid", e.getMessage(), true);
		} catch (IllegalStateException e) {
			e.printStackTrace();
			LogWriter.getInstance().log(1, domain, "pdns_erraccoundid", e.getMessage(), true);
		} catch (Exception e) {
			e.printStackTrace();
			LogWriter.getInstance().log(1, domain, "pdns_erraccoundid", e.getMessage(), true);

		} finally {
			// The reader exists only if a 200 body was opened; closing it here also covers an
			// exception thrown mid-read.
			if (null != reader) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
					LogWriter.getInstance().log(1, domain, "pdns_erraccoundid", e.getMessage(), true);

				}
			}
		}
		return null;
	}

	@Override
	public byte[] fetchBytes(String url, HashMap<String, String> headers) {
		// Unlike fetchWithHeaders, the status code is not checked, so an error response body is
		// returned as bytes; any exception yields null.
		byte[] b = null;
		try {
			HttpClient client = new DnsHttpFetcher().createClient();
			HttpGet get = new HttpGet();
			HttpResponse resp;
			if (headers != null) {
				Set<Map.Entry<String, String>> entrySet = headers.entrySet();
				for (Map.Entry<String, String> entry : entrySet) {
					Logger.d(TAG, entry.getKey() + "  -  " + entry.getValue());
					get.addHeader(entry.getKey(), entry.getValue());
				}
			}
			get.setURI(new URI(url));
			resp = client.execute(get);
			InputStream stream = resp.getEntity().getContent();
			b = readStream(stream);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return b;
	}

	/**
	 * Reads in 1 KB chunks and closes the input. A read error is swallowed and null is returned.
	 */
	public static byte[] readStream(InputStream inStream) {
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int len = -1;
		try {
			while ((len = inStream.read(buffer)) != -1) {
				outStream.write(buffer, 0, len);
			}
			outStream.close();
		} catch (Exception e) {
			return null;
		} finally {
			try {
				inStream.close();
			} catch (Exception e) {
			}
		}
		Logger.d(TAG," outStream.toByteArray()="+ outStream.toByteArray());
		// toByteArray returns the buffered bytes; an empty stream gives a zero-length array, not
		// null.
		return outStream.toByteArray();
	}

	/**
	 * 上传文件.
	 *
	 * @param url
	 *            文件上传的地址
	 * @param file
	 *            文件
	 * @return true 表示上传成功， 否则失败
	 */
	public static boolean uploadFile(final String url, File file) {
		boolean success = false;
		if (url == null || file == null) {
			return success;
		}

		HttpURLConnection conn = null;
		DataOutputStream dos = null;
		DataInputStream dis = null;
		try {
			// A missing or empty file returns false without opening a connection.
			if (!file.exists() || file.length() < 1) {
				return success;
			}
			URL u = new URL(url);
			conn = (HttpURLConnection) u.openConnection();
			conn.setRequestMethod("POST");
			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setUseCaches(false);
			conn.setRequestProperty("Connection", "Keep-Alive");
			conn.setRequestProperty("Charset", "UTF-8");

			// The boundary is built from the current milliseconds, e.g. 123456 gives
			// "----------123456", and must match the Content-Type header and both delimiter lines.
			String BOUNDARY = "----------" + System.currentTimeMillis();
			conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
			// Part header: the delimiter line, a form field named "file" carrying the file's name,
			// an octet-stream type, then a blank line before the raw file bytes.
			StringBuilder sb = new StringBuilder();
			sb.append("--");
			sb.append(BOUNDARY);
			sb.append("\r\n");
			sb.append("Content-Disposition: form-data;name=\"file\";filename=\"" + file.getName() + "\"\r\n");
			sb.append("Content-Type:application/octet-stream\r\n\r\n");

			byte[] data = sb.toString().getBytes("utf-8");
			dos = new DataOutputStream(conn.getOutputStream());
			dos.write(data);
			dis = new DataInputStream(new FileInputStream(file));

			int bytes = 0;
			byte[] bufferOut = new byte[1024];
			while ((bytes = dis.read(bufferOut)) != -1) {
				dos.write(bufferOut, 0, bytes);
			}
			dis.close();
			// The leading CRLF ends the file bytes, and the trailing "--" after the boundary marks
			// the end of the multipart body.
			byte[] foot = ("\r\n--" + BOUNDARY + "--\r\n").getBytes("utf-8");
			dos.write(foot);
			dos.flush();
			dos.close();
			// getResponseCode sends the request and reads the status; only 200 sets success.
			int code = conn.getResponseCode();
			if (code == HttpURLConnection.HTTP_OK) {
				success = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// These closes cover exception paths where the streams are still open; errors from
			// closing are ignored.
			try {
				if (dis != null) {
					dis.close();
				}
			} catch (IOException e) {
			}
			try {
				if (dos != null) {
					dos.close();
				}
			} catch (IOException e) {
			}
			if (conn != null) {
				conn.disconnect();
			}
		}

		return success;
	}

}

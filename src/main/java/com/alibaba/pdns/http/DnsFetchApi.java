/*
 * Declares GET operations that return a response as text, optionally with a host header or custom
 * headers, or as raw bytes.
 */
package com.alibaba.pdns.http;

import java.util.HashMap;

/**
 *HTTP请求的相关接口
 */
public interface DnsFetchApi {

	String fetch(String url);

	String fetchWithHost(String url, String host);

	String fetchWithHeaders(String url, HashMap<String, String> headers, String host);

	byte[] fetchBytes(String url, HashMap<String, String> headers);
}

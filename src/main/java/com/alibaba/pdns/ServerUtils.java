package com.alibaba.pdns;

import com.alibaba.pdns.model.IpInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerUtils {

	/**
	 * Builds a request URL for a server: the scheme from DNSResolver.getSchemaType(), the server
	 * ("host:port"), then the path and query of url (a path, or a whole URL whose server is
	 * replaced), then params appended as query parameters (may be null).
	 */
	public static String buildUrl(String server, Map<String, String> params, String url) {
		String path = url == null ? "" : url;
		int schemeEnd = path.indexOf("://");
		if (schemeEnd >= 0) {
			int pathStart = path.indexOf('/', schemeEnd + 3);
			path = pathStart >= 0 ? path.substring(pathStart) : "";
		}
		if (!path.startsWith("/")) {
			path = "/" + path;
		}
		StringBuilder sb = new StringBuilder(DNSResolver.getSchemaType()).append("://").append(server).append(path);
		if (params != null) {
			for (Map.Entry<String, String> param : params.entrySet()) {
				sb.append(sb.indexOf("?") < 0 ? '?' : '&')
						.append(encode(param.getKey())).append('=').append(encode(param.getValue()));
			}
		}
		return sb.toString();
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value == null ? "" : value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Sorts by the measured connect time, fastest first; addresses without a measurement (rtt <= 0)
	 * go last in their current order. The list is reordered in place.
	 */
	public static void sortIpList(CopyOnWriteArrayList<IpInfo> ipList) {
		if (ipList == null || ipList.size() < 2) {
			return;
		}
		List<IpInfo> sorted = new ArrayList<IpInfo>(ipList);
		Collections.sort(sorted, new Comparator<IpInfo>() {
			@Override
			public int compare(IpInfo o1, IpInfo o2) {
				long r1 = o1.rtt > 0 ? o1.rtt : Long.MAX_VALUE;
				long r2 = o2.rtt > 0 ? o2.rtt : Long.MAX_VALUE;
				return r1 < r2 ? -1 : (r1 > r2 ? 1 : 0);
			}
		});
		for (int i = 0; i < sorted.size(); i++) {
			ipList.set(i, sorted.get(i));
		}
	}
}

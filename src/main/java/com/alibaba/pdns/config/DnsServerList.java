package com.alibaba.pdns.config;

import java.util.ArrayList;

/**
 * The resolving servers ("host:port"), read from the system property pdns.server (one server, or
 * several separated by ","). With the property unset both lists stay empty and nothing is asked.
 */
public class DnsServerList {

	public static final String SERVER_PROPERTY = "pdns.server";

	/**
	 * Servers a request is sent to; a retry picks one at random.
	 */
	public static final ArrayList<String> defaultServers = new ArrayList<String>();

	/**
	 * Tried once after the retries on defaultServers are used up.
	 */
	public static final ArrayList<String> backupServers = new ArrayList<String>();

	static {
		reload();
	}

	/**
	 * Rereads the property; DNSResolver.Init calls it.
	 */
	public static synchronized void reload() {
		defaultServers.clear();
		backupServers.clear();
		String property = System.getProperty(SERVER_PROPERTY, "");
		for (String server : property.split(",")) {
			if (server.trim().length() > 0) {
				defaultServers.add(server.trim());
			}
		}
		if (!defaultServers.isEmpty()) {
			backupServers.add(defaultServers.get(defaultServers.size() - 1));
		}
	}
}

package com.alibaba.pdns.model;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One resolved domain as the cache and the domain table keep it. Numbers are strings, as the table
 * stores them: time is the fetch time in ms, ttl is in seconds.
 */
public class DnsCacheEntry {

	public long id;
	public String domain;
	public String sp;
	public String ttl;
	public String time;
	public String successNum;
	public String errorNum;
	public String rtt;
	public String type;
	public String resolverType;
	/**
	 * The addresses joined with ",".
	 */
	public String ipArrayStr;

	/**
	 * Every address of the answer, as stored. Empty for a negative answer.
	 */
	public CopyOnWriteArrayList<IpInfo> ips = new CopyOnWriteArrayList<IpInfo>();

	/**
	 * The addresses that may be handed out now (ResolverCache drops IPv6 ones while IPv6 is off).
	 */
	public CopyOnWriteArrayList<IpInfo> ipList = new CopyOnWriteArrayList<IpInfo>();
}

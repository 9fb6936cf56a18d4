package com.alibaba.pdns.model;

/**
 * One address of a resolved domain: the row kept in the ip table plus the values the selector and
 * the weights work with.
 */
public class IpInfo {

	public long id;
	public long domainId;
	public String ip;
	public int port;
	public String sp;
	public String ttl;
	public String priority;
	/**
	 * Connect time measured by the speed test in ms; SpeedTestManager.NO_RESULT (-1) when nothing
	 * was measured, 0 before any test.
	 */
	public int rtt;
	public String successNum;
	public String errNum;
	public String finallySuccessTime;
	public String finallyFailTime;

	/**
	 * Position in the server's answer; IpSorter sorts by it.
	 */
	public int index;
	public float score;
	public String lastSuccessTime;
	public int latency;
	public String quality;
	public String speed;
}

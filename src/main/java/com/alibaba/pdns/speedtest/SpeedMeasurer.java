/*
 * Contract for measuring a round-trip time to a host, returned as an int.
 */
package com.alibaba.pdns.speedtest;

public interface SpeedMeasurer {
	int measure(String hostname, String domainName);
}

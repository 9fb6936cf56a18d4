/*
 * Base type for one measuring method; SpeedTestManager skips probes whose isEnabled is false.
 */
package com.alibaba.pdns.speedtest;

public abstract class SpeedTestProbe {
	public abstract int measure(String hostname, String ip);
	public abstract int getPriority();
	public abstract boolean isEnabled();
}

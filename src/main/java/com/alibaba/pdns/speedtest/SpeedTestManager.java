/*
 * Runs a fixed list of probes against a host and returns the first usable round-trip time, or
 * NO_RESULT when none is enabled or none succeeds.
 */
package com.alibaba.pdns.speedtest;

import com.alibaba.pdns.monitor.Logger;
import com.alibaba.pdns.speedtest.probe.PingProbe;
import com.alibaba.pdns.speedtest.probe.TcpProbe;

import java.util.ArrayList;

public class SpeedTestManager implements SpeedMeasurer {

	/**
	 * List order, not getPriority, decides which probe runs first; getPriority is only logged.
	 */
	private ArrayList<SpeedTestProbe> modules = new ArrayList<SpeedTestProbe>();
	private static final String TAG = "c";
	public static final int NO_RESULT = -1;
	public static final int MAX_RTT = 0x270F;
	public static long defaultTimeoutMillis = 60 * 1000;

	public SpeedTestManager() {
		modules.add(new TcpProbe());
		modules.add(new PingProbe());// disabled
	}

	// Probes are tried in order; the first enabled one with a result wins
	@Override
	public int measure(String hostname, String ip) {

		for (SpeedTestProbe probe : modules) {

			Logger.debug(TAG, "测速模块" + probe.getClass().getSimpleName() + "启动,\n优先级是："
					+ probe.getPriority() + "\n该模块是否开启："
					+ probe.isEnabled());
            if (probe.isEnabled()) {
                int rtt = probe.measure(hostname, ip);
                Logger.debug(TAG, "测速模块" + probe.getClass().getSimpleName() + "结束,测速的结果是(RTT)："+ rtt +"ms");
                // Any value from 0 upward counts as a result; a probe reporting NO_RESULT lets the
                // next enabled probe try.
                if (rtt > NO_RESULT) {
                    return rtt;
                }
            }
		}
		return NO_RESULT;
	}
}

/*
 * Estimates connection latency by opening up to five TCP connections to the host on the port
 * DNSResolver supplies and averaging the successful connect times. Each attempt's outcome goes
 * into the shared rttSamples array, which measureHost then scans.
 */
package com.alibaba.pdns.speedtest.probe;

import static com.alibaba.pdns.speedtest.SpeedTestManager.NO_RESULT;

import android.text.TextUtils;

import com.alibaba.pdns.DNSResolver;
import com.alibaba.pdns.monitor.Logger;
import com.alibaba.pdns.speedtest.SpeedTestProbe;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class TcpProbe extends SpeedTestProbe {

	private static final int SAMPLE_COUNT = 5;

	private static final String TIMEOUT_MESSAGE = "DNS解析正常,连接超时,TCP建立失败";
	private static final String IO_ERROR_MESSAGE = "DNS解析正常,IO异常,TCP建立失败";
	private static final String UNREACHABLE_MESSAGE = "DNS解析失败,主机地址不可达";
	private static final String TAG = "b";

	private int port;

	/**
	 * Grows by 4000 ms after each timeout and is never reset, so the longer timeout carries over
	 * to later measure calls on the same instance.
	 */
	private int timeoutMillis = 6 * 1000;

	// Connect time per attempt; -1 marks a timeout, -2 an I/O error
	private final long[] rttSamples;

	public TcpProbe() {

		rttSamples = new long[SAMPLE_COUNT];

	}

	@Override
	public int measure(String hostname, String domainName) {
		// The port is re-read on every call, so a changed setting applies to the next measurement.
		port = DNSResolver.getSpeedPort();
		return measureHost(hostname);
	}

	@Override
	public boolean isEnabled() {
		return DNSResolver.isEnableSpeedTest();
	}

	private int measureHost(String hostname) {

		if (!TextUtils.isEmpty(hostname)) {

			InetSocketAddress socketAddress = new InetSocketAddress(hostname,
					port);

			Logger.debug(TAG,
					"-----------------------------------------------------");
			Logger.info(TAG, "Connect to host: " + hostname + "...\n");

			int flag = 0;

			// Two timeouts in a row or two I/O errors in a row end sampling with NO_RESULT; a
			// timeout followed by an I/O error does not.
			for (int i = 0; i < SAMPLE_COUNT; i++) {
				connectOnce(socketAddress, timeoutMillis, i);
				if (rttSamples[i] == -1) {// 超时
					Logger.info(TAG, (i + 1) + "'s time=TimeOut,  \n");
					Logger.info(TAG, TIMEOUT_MESSAGE + "\n");
					timeoutMillis += 4 * 1000;
					if (i > 0 && rttSamples[i - 1] == -1L) {// 如果连续超时,直接退出
						flag = -1;
						break;
					}
				} else if (rttSamples[i] == -2) {// IO异常
					Logger.info(TAG, (i + 1) + "'s time=IOException\n");
					if (i > 0 && rttSamples[i - 1] == -2L) {// 如果连续IO,直接退出
						flag = -2;
						break;
					}
				} else {
					Logger.info(TAG, (i + 1) + "'s time=" + rttSamples[i]
							+ "ms,  \n");
				}
			}

			if (flag == -1) {
				Logger.info(TAG, TIMEOUT_MESSAGE);
				return NO_RESULT;
			}
			if (flag == -2) {
				Logger.info(TAG, IO_ERROR_MESSAGE);
				return NO_RESULT;
			}

			long totalRTT = 0;
			int successCount = 0;
			// Only positive samples count, so failures and a 0 ms connect are skipped; for samples
			// 20, -1, 30, -2, 40 the total is 90 over 3 successes, giving 30.
			for (int i = 0; i < SAMPLE_COUNT; i++) {
				if (rttSamples[i] > 0) {
					totalRTT += rttSamples[i];
					successCount++;
				}
			}

			if (successCount > 0) {
				// Integer division truncates, e.g. 100 over 3 gives 33.
				long avgRTT = totalRTT / successCount;
				Logger.info(TAG, "average=" + avgRTT + "ms\n");// 平均
				return (int) avgRTT;
			} else {
				return NO_RESULT;
			}
		} else {
			Logger.info(TAG, UNREACHABLE_MESSAGE);
		}
		return NO_RESULT;
	}

	/**
	 * sampleIndex is the slot of rttSamples this attempt writes.
	 */
	private void connectOnce(InetSocketAddress socketAddress, int timeout,
                             int sampleIndex) {
		Socket socket = null;
		try {
			socket = new Socket();
			long start = System.currentTimeMillis();
			// SocketTimeoutException is an IOException subclass, so it is caught first to be
			// recorded as -1 rather than -2; an unresolved hostname fails here with an IOException
			// and is stored as -2.
			socket.connect(socketAddress, timeout);
			long end = System.currentTimeMillis();
			rttSamples[sampleIndex] = end - start;
		} catch (SocketTimeoutException stx) {
			rttSamples[sampleIndex] = -1;
			stx.printStackTrace();
		} catch (IOException e) {
			rttSamples[sampleIndex] = -2;
			e.printStackTrace();
		} finally {
			if (socket != null) {
				try {
					socket.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public int getPriority() {
		return 10;
	}

}

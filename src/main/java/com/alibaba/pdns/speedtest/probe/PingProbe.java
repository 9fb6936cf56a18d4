/*
 * Measures reachability by running the system ping command once and timing the whole process;
 * isEnabled always returns false, so SpeedTestManager never calls it.
 */
package com.alibaba.pdns.speedtest.probe;

import static com.alibaba.pdns.speedtest.SpeedTestManager.NO_RESULT;

import android.text.TextUtils;

import com.alibaba.pdns.speedtest.SpeedTestProbe;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class PingProbe extends SpeedTestProbe {

	/**
	 * -c: 指定要Ping几次 -s: 指定发送数据包的字节数 -w: 指定超时时间
	 */
	@Override
	public int measure(String hostname, String domainName) {
		try {
			// The second argument is not used; any exception from starting or reading the process
			// yields NO_RESULT.
			return PingCommand.runPing("ping -c1 -s1 -w1 " + hostname);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return NO_RESULT;
	}

	@Override
	public int getPriority() {
		return 0;
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	public static class PingCommand {

		private static final String REPLY_MARKER = "bytes from ";

		public static int runPing(String commandString) throws Exception {
			Runtime runtime = Runtime.getRuntime();
			commandString = commandString.trim();
			// The timing spans process start-up, the ping itself and exit, not the RTT that ping
			// prints.
			long t1 = System.currentTimeMillis();
			Process process = runtime.exec(commandString);
			// Output is read only after the process exits.
			process.waitFor();
			long t2 = System.currentTimeMillis();
			InputStream inputStream = process.getInputStream();
			BufferedReader reader = new BufferedReader(
					new InputStreamReader(inputStream));
			String line;
			StringBuilder builder = new StringBuilder();
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
			reader.close();
			boolean reached = containsReply(builder.toString().toLowerCase()
					.trim());
			if (reached) {
				return (int) (t2 - t1);
			} else {
				return NO_RESULT;
			}
		}

		/**
		 * A reply marker at index 0 does not count, since the check is greater than zero; the
		 * input was lowercased before the call.
		 */
		private static boolean containsReply(String builder) {
			return !TextUtils.isEmpty(builder)
					&& builder.indexOf(REPLY_MARKER) > 0;
		}

	}
}

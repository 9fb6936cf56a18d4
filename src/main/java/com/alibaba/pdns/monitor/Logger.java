package com.alibaba.pdns.monitor;

import android.util.Log;

/**
 * Writes the resolver's messages to logcat under "PDNS" (or "PDNS-" plus the caller's tag).
 */
public class Logger {

	private static final String TAG = "PDNS";

	public static void debug(String tag, String msg) {
		Log.d(TAG + "-" + tag, String.valueOf(msg));
	}

	public static void d(String tag, String msg) {
		debug(tag, msg);
	}

	public static void info(String tag, String msg) {
		Log.i(TAG + "-" + tag, String.valueOf(msg));
	}

	public static void log(String msg) {
		Log.i(TAG, String.valueOf(msg));
	}

	public static void log(String tag, String msg) {
		info(tag, msg);
	}
}

package com.alibaba.pdns.monitor;

import android.util.Log;

/**
 * Records request events (e.g. "pdns_erraccoundid" with the domain or account they concern).
 */
public class LogWriter {

	private static final String TAG = "PDNS-event";
	private static final LogWriter INSTANCE = new LogWriter();

	public static LogWriter getInstance() {
		return INSTANCE;
	}

	/**
	 * @param level   1 for a failed request
	 * @param id      the domain or account the event concerns
	 * @param event   event name
	 * @param message what happened
	 * @param isError logged as an error, otherwise as information
	 */
	public void log(int level, String id, String event, String message, boolean isError) {
		String line = "[" + level + "] " + event + " " + id + ": " + message;
		if (isError) {
			Log.e(TAG, line);
		} else {
			Log.i(TAG, line);
		}
	}
}

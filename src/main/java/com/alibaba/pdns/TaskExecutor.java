package com.alibaba.pdns;

import com.alibaba.pdns.thread.TaskThreadPool;

/**
 * Runs background work (requests, speed tests) on the package's thread pool (thread.TaskThreadPool).
 */
public class TaskExecutor {

	public static void execute(Runnable task) {
		TaskThreadPool.getInstance().execute(task);
	}
}

package com.alibaba.pdns;

import com.alibaba.pdns.l.a;

/**
 * Runs background work (requests, speed tests) on the package's thread pool (l.a).
 */
public class TaskExecutor {

	public static void execute(Runnable task) {
		a.a().a(task);
	}
}

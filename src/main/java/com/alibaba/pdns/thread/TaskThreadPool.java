/*
 * Keeps one lazily built thread pool for running Runnables. getInstance creates the pool and the
 * instance together. execute sends work to that pool, or to a new unpooled thread when there is no
 * pool yet or it is shut down. Pool threads come from PoolThreadFactory.
 */
package com.alibaba.pdns.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskThreadPool {

    /**
     * volatile so that a caller passing the unlocked check sees a fully built instance.
     */
    private static volatile TaskThreadPool instance;

    private static ExecutorService executor;

    private static final Object LOCK = new Object();

    /**
     * Builds the single instance and its pool under LOCK; the second null check stops two
     * threads that both saw null from creating two pools.
     */
    public static TaskThreadPool getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    int minPoolSize = 1;
                    int maxPoolSize = 100;
                    int keepAliveSeconds = 120;
                    // SynchronousQueue buffers nothing, so a task goes to an idle thread or to a
                    // new one, up to 100 threads. When all 100 are busy, DiscardPolicy drops the
                    // task silently. Threads above the single core thread exit after 120 idle
                    // seconds.
                    executor = new ThreadPoolExecutor(minPoolSize, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>(), new PoolThreadFactory(),
                            new ThreadPoolExecutor.DiscardPolicy());
                    instance = new TaskThreadPool();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable command) {
        // Falls back to a plain thread when the pool is missing or shut down
        if (executor != null && !executor.isShutdown()) {
            executor.execute(command);
        } else {
            new Thread(command).start();
        }
    }

    static class PoolThreadFactory implements ThreadFactory {

        private static final AtomicInteger poolNumber = new AtomicInteger(1);

        private final ThreadGroup group;

        private final AtomicInteger threadNumber = new AtomicInteger(1);

        private final String namePrefix;

        PoolThreadFactory() {
            SecurityManager s = System.getSecurityManager();
            group = s != null ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
            namePrefix = "pool-" + poolNumber.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            // A new thread inherits daemon status and priority from the thread that creates it, so
            // both are reset here.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }

}

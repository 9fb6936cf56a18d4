package com.alibaba.pdns.l;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class a {

    private static volatile a b;

    private static ExecutorService c;

    private static final Object a = new Object();

    /**
     * Builds the single instance and its pool under lock a; the second null check stops two
     * threads that both saw null from creating two pools.
     */
    public static a a() {
        if (b == null) {
            synchronized (a) {
                if (b == null) {
                    int minPoolSize = 1;
                    int maxPoolSize = 100;
                    int keepAliveSeconds = 120;
                    // SynchronousQueue holds no tasks, so each submit goes to an idle thread or a
                    // new one, up to 100. Past that, DiscardPolicy drops the task without error.
                    // Threads above one end after 120 idle seconds.
                    c = new ThreadPoolExecutor(minPoolSize, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>(), new a_2(),
                            new ThreadPoolExecutor.DiscardPolicy());
                    b = new a();
                }
            }
        }
        return b;
    }

    public void a(Runnable command) {
        // Falls back to a plain thread when the pool is missing or shut down
        if (c != null && !c.isShutdown()) {
            c.execute(command);
        } else {
            new Thread(command).start();
        }
    }

    static class a_2 implements ThreadFactory {

        private static final AtomicInteger a = new AtomicInteger(1);

        private final ThreadGroup b;

        private final AtomicInteger c = new AtomicInteger(1);

        private final String d;

        a_2() {
            SecurityManager s = System.getSecurityManager();
            b = s != null ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
            // The static counter numbers each factory, so names read "pool-N-thread-M" with N
            // distinct per factory.
            d = "pool-" + a.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable r) {
            // Stack size 0 requests no particular size. New threads are always non-daemon with
            // normal priority, whatever the creating thread had.
            Thread t = new Thread(b, r, d + c.getAndIncrement(), 0);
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

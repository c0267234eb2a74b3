/*
 * Runs submitted tasks on a lazily created, process-wide thread pool that has no queue. Each task
 * goes straight to an idle or new "IOTask#n" thread, and threads idle for 30 seconds end. When
 * every thread is busy, the task goes to ExecutorRejectionHandler, which calls handleRejection
 * here; that only logs, so the task never runs.
 */
package com.meizu.cloud.pushsdk.executor;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Executor for IO tasks, running them on "IOTask#" threads.
 */
public class IOExecutor implements Executor {


    private static void logRejection(Runnable r, ThreadPoolExecutor executor) {
        Log.e("IOExecutorUtils", "Exceeded ThreadPoolExecutor pool size");
    }


    public static void handleRejection(final Runnable r, final ThreadPoolExecutor executor) {
        logRejection(r, executor);
    }

    public static IOExecutor getInstance() {
        return IOExecutorHolder.instance;
    }

    public abstract static class IOExecutorHolder {
        private static IOExecutor instance = new IOExecutor();
    }

    private IOExecutor() {
        // The divisor 1 - 0.8 is just under 0.2 in double arithmetic, so 4 processors give
        // 20.000000000000004, which is truncated to a pool of 20 threads.
        int maximumPoolSize = (int) (Runtime.getRuntime().availableProcessors() / (1 - 0.8));
        if (maximumPoolSize < 0) {
            maximumPoolSize = 10;
        }
        final ThreadFactory factory = new ThreadFactory() {

            private AtomicInteger counter = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable r) {
                // Resets to 0 once the counter reaches Integer.MAX_VALUE, so the getAndIncrement
                // below never overflows and thread names stay non-negative.
                if(counter.get() == Integer.MAX_VALUE) {
                    counter.set(0);
                }
                return new Thread(r, "IOTask#" + counter.getAndIncrement());
            }
        };
        executor = new ThreadPoolExecutor(
                0,
                maximumPoolSize,
                30,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                factory,
                new ExecutorRejectionHandler(0)
        );
    }

    private final ThreadPoolExecutor executor;

    @Override
    public void execute(Runnable r) {
        executor.execute(r);
    }

}

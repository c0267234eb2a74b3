/*
 * Runs submitted tasks one at a time, in submission order, on a single "ResponseTask" thread owned
 * by a lazily created, process-wide pool.
 */
package com.meizu.cloud.pushsdk.executor;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Single-threaded executor for response tasks.
 */
public class ResponseExecutor implements Executor {

    private static void logRejection(Runnable r, ThreadPoolExecutor executor) {
        Log.e("ResponseExecutorUtils", "Exceeded ThreadPoolExecutor error");
    }


    public static Thread newThread(Runnable r) {
        return new Thread(r, "ResponseTask");
    }


    public static void handleRejection(final Runnable r, final ThreadPoolExecutor executor) {
        logRejection(r, executor);
    }

    public static ResponseExecutor getInstance() {
        return ResponseExecutorHolder.instance;
    }

    public abstract static class ResponseExecutorHolder {
        private static ResponseExecutor instance = new ResponseExecutor();
    }

    private final ThreadPoolExecutor executor;


    private ResponseExecutor() {
        final ThreadFactory factory = new ResponseThreadFactory();
        // One core thread with an unbounded LinkedBlockingQueue makes tasks wait in the queue
        // instead of being rejected. ExecutorRejectionHandler(1) routes any rejection to
        // handleRejection, which only logs; a ThreadPoolExecutor rejects here only after shutdown.
        executor = new ThreadPoolExecutor(
                1,
                1,
                0,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                factory,
                new ExecutorRejectionHandler(1)
        );
    }

    @Override
    public void execute(Runnable r) {
        executor.execute(r);
    }

}

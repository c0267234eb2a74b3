package com.zendetor.job.chat_util;

/**
 * Runnable form of IMNodetechUtils$1.reconnect(), for posting to a handler or executor.
 */
public final class IMNodetechRunnable implements Runnable {
    @Override
    public final void run() {
        IMNodetechUtils$1.reconnect();
    }
}

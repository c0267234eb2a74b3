/*
 * Each run calls the static IMJieDianUtils$1.reconnect on whatever thread executes it. The
 * runnable holds no state.
 */
package com.zendetor.job.chat_util;

/**
 * Runnable form of IMJieDianUtils$1.reconnect(), for posting to a handler or executor.
 */
public final class IMJieDianRunnable implements Runnable {
    @Override
    public final void run() {
        IMJieDianUtils$1.reconnect();
    }
}

/*
 * Thread whose constructor picks its job. The name-only form runs a watchdog loop over the
 * AsyncTimeout queue, and the Runnable form runs its target and logs any Throwable it throws.
 */
package app.io;

import android.util.Log;

public final class WatchdogThread extends Thread {
    public final int kind;

    public WatchdogThread(String name) {
        super(name);
        kind = 0;
    }

    public WatchdogThread(Runnable target, String name) {
        super(target, name);
        kind = 1;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AsyncTimeout timedOut;
                while (true) {
                    try {
                        synchronized (AsyncTimeout.class) {
                            // Waits while holding the AsyncTimeout.class lock. A null result skips
                            // the callback, and the loop waits again.
                            timedOut = AsyncTimeoutQueue.awaitTimeout();

                            // Reached the head node: clear it and let this thread exit.
                            if (timedOut == AsyncTimeout.head) {
                                AsyncTimeout.head = null;
                                return;
                            }
                        }
                        // Close the timed out node.
                        if (timedOut != null) {
                            // Runs after the lock is released, so the timeout callback does not
                            // hold AsyncTimeout.class.
                            timedOut.timedOut();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
              default:
                try {
                    // A Throwable from the target is logged here rather than escaping the thread.
                    super.run();
                } catch (Throwable t) {
                    Log.e("ThreadUtils", "Request threw uncaught throwable", t);
                }
        }
    }
}

/*
 * Holds the per-request state that the request steps share: the config, its key, the callback, a
 * cancel flag, the running step and the pending timeout.
 */
package net.dorronex.request;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import task.RequestCallback;
import task.RequestConfig;

public final class RequestTaskContext {
    public final RequestConfig config;
    public volatile AtomicBoolean canceled = new AtomicBoolean();
    public volatile ActivityObserverDispatcher activeTask = null;
    public final String requestKey;
    public volatile Future timeoutFuture = null;
    public RequestCallback listener;

    public RequestTaskContext(RequestConfig conf, RequestCallback cb) {
        this.config = conf;
        this.requestKey = conf.requestKey;
        this.listener = cb;
    }

    /**
     * Cancels the scheduled timeout, interrupting it if it is running, and clears the field; does
     * nothing when no timeout is set.
     */
    public final void cancelFuture() {
        Future future = this.timeoutFuture;
        if (future != null) {
            future.cancel(true);
            this.timeoutFuture = null;
        }
    }
}

/*
 * Runs one stage of a request, selected by stage, against the context held in the shared
 * TaskHolder. Stage 1 stops if the request is already canceled. Otherwise it picks the first
 * registered cache whose prediction accepts the URL and headers, and runs either a cache step or a
 * HandlerObserver. It then schedules a copy of itself at stage 2 as the timeout for the whole
 * request. Stage 0 reruns the current active step, and any other stage reports a timeout.
 */
package net.dorronex.request;

import anet.channel.appmonitor.AppMonitor;
import anet.channel.request.Request;
import anet.channel.statist.ExceptionStatistic;
import anet.channel.statist.RequestStatistic;
import anet.channel.thread.ThreadPoolExecutorFactory;
import anet.channel.util.ALog;
import anet.channel.util.ErrorConstant;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import cache.CacheEntry;
import cache.CacheRegistry;
import config.NetworkSettings;
import interceptor.InterceptorRegistry;
import response.FinishEvent;
import task.RequestCallback;
import task.RequestConfig;

public final class UnifiedRequestStep implements Runnable {
    public final int stage;
    public final TaskHolder holder;

    public UnifiedRequestStep(TaskHolder holder, int stage) {
        this.stage = stage;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.stage) {
            case 0:
                this.holder.context.activeTask.run();
                return;
            case 1:
                TaskHolder taskHolder = this.holder;
                RequestTaskContext context = taskHolder.context;
                Request request = context.config.request;
                RequestCallback callback = context.listener;
                // A cancel, or a timeout that fired before this stage, ends the request here
                // without calling the listener.
                if (context.canceled.get()) {
                    ALog.i("anet.UnifiedRequestTask", "request canneled or timeout in processing interceptor", request.getSeq());
                    return;
                }
                CopyOnWriteArrayList interceptors = InterceptorRegistry.interceptors;
                if (interceptors.size() > 0) {
                    interceptors.get(0).getClass();
                    throw new ClassCastException();
                }
                RequestTaskContext context2 = this.holder.context;
                context2.config.request = request;
                context2.listener = callback;
                anet.channel.b.a_2 cacheEntryNode = null;
                // With HTTP caching off, the lookup is skipped, so cacheEntryNode stays null and
                // the request takes the network path.
                if (NetworkSettings.httpCacheEnabled) {
                    String urlString = this.holder.context.config.request.getUrlString();
                    Map<String, String> headers = this.holder.context.config.request.getHeaders();
                    ReentrantReadWriteLock.ReadLock readLock = CacheRegistry.readLock;
                    try {
                        // The read lock is released in finally, even if a prediction throws.
                        readLock.lock();
                        // first registered cache whose prediction accepts this request
                        Iterator iterator = CacheRegistry.entries.iterator();
                        while (iterator.hasNext()) {
                            CacheEntry entry = (CacheEntry) iterator.next();
                            if (entry.prediction.handleCache(urlString, headers)) {
                                cacheEntryNode = entry.cache;
                                break;
                            }
                        }
                    } finally {
                        readLock.unlock();
                    }
                }
                RequestTaskContext taskContext = this.holder.context;
                ActivityObserverDispatcher rs = null;
                if (cacheEntryNode == null) {
                    rs = new HandlerObserver(taskContext, null, null);
                } else {
                    // The cache step starts uncanceled, holding the context and the matched cache.
                    CheckedChangeListener requestCache = new CheckedChangeListener();
                    requestCache.context = null;
                    requestCache.cache = null;
                    requestCache.canceled = false;
                    requestCache.context = taskContext;
                    requestCache.cache = cacheEntryNode;
                    rs = requestCache;
                }
                // The step is stored before it runs, so the timeout stage or stage 0 can reach it.
                taskContext.activeTask = rs;
                this.holder.context.activeTask.run();
                RequestTaskContext context3 = this.holder.context;
                UnifiedRequestStep taskTimeOut = new UnifiedRequestStep(this.holder, 2);
                RequestConfig rc = context3.config;
                // The timeout covers every try: with retryCount 2 and timeoutPerTry 10000 it fires
                // after (2+1)*10000 = 30000 ms. It is scheduled only after run returns, and the
                // future is kept so that cancelFuture can stop it.
                context3.timeoutFuture = ThreadPoolExecutorFactory.submitScheduledTask(taskTimeOut, (rc.retryCount + 1) * rc.timeoutPerTry, TimeUnit.MILLISECONDS);
                return;
            default:
                // Only the first caller to set the flag acts; if it is already set, this stage
                // does nothing.
                if (this.holder.context.canceled.compareAndSet(false, true)) {
                    RequestStatistic statistic = this.holder.context.config.statistic;
                    // The isDone guard means the status, message and end time are written and
                    // committed only if nothing else has finished the statistic first.
                    if (statistic.isDone.compareAndSet(false, true)) {
                        statistic.statusCode = -202;
                        statistic.msg = ErrorConstant.getErrMsg(-202);
                        statistic.rspEnd = System.currentTimeMillis();
                        ALog.e("anet.UnifiedRequestTask", "task time out", this.holder.context.requestKey, "rs", statistic);
                        AppMonitor.getInstance().commitStat(new ExceptionStatistic(-202, null, statistic, null));
                    }
                    RequestTaskContext context4 = this.holder.context;
                    // The running step is canceled and removed from the context.
                    if (context4.activeTask != null) {
                        context4.activeTask.cancel();
                        context4.activeTask = null;
                    }
                    RequestTaskContext context5 = this.holder.context;
                    // The listener gets the -202 finish event even when the statistic was already
                    // done.
                    context5.listener.onFinish(new FinishEvent(-202, null, context5.config.request));
                    return;
                }
                return;
        }
    }
}

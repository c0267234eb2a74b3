/*
 * Runnable that looks up a session for the request URL and hands it back to the owning
 * HandlerObserver, which then sends the context's request on it. It records in the shared
 * statistic how long the lookup took and whether it returned a session. The owner then chooses or
 * creates the final session from that result, the fallback URL and the force flag.
 */
package net.dorronex.request;

import anet.channel.Session;
import anet.channel.SessionCenter;
import anet.channel.statist.RequestStatistic;
import anet.channel.util.HttpUrl;

public final class SessionConnectTask implements Runnable {
    public final HandlerObserver owner;
    public final SessionCenter sessionCenter;
    public final HttpUrl url;
    public final RequestStatistic statistic;
    public final HttpUrl fallbackUrl;
    public final boolean forceNewSession;

    public SessionConnectTask(HandlerObserver owner, SessionCenter sessionCenter, HttpUrl url, RequestStatistic statistic, HttpUrl fallbackUrl, boolean forceNewSession) {
        this.owner = owner;
        this.sessionCenter = sessionCenter;
        this.url = url;
        this.statistic = statistic;
        this.fallbackUrl = fallbackUrl;
        this.forceNewSession = forceNewSession;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long startTime = System.currentTimeMillis();
        Session session = this.sessionCenter.get(this.url, anet.channel.entity.c_2.a, 3000L);
        // connWaitTime spans the whole get call, so a lookup that returns after 1.2 s records
        // 1200.
        this.statistic.connWaitTime = System.currentTimeMillis() - startTime;
        if (session == null) {
            this.statistic.spdyRequestSend = false;
        } else {
            this.statistic.spdyRequestSend = true;
        }
        // This is called even when session is null, which leaves the fallback decision to the
        // owner.
        Session connectedSession = this.owner.tryGetSession(session, this.sessionCenter, this.fallbackUrl, this.forceNewSession);
        HandlerObserver handlerObserver = this.owner;
        handlerObserver.sendRequest(connectedSession, handlerObserver.context.config.request);
    }
}

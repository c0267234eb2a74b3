package app.main;

import com.umeng.umcrash.UMCrash;

/**
 * Sends RxJava errors to UMCrash as custom logs, wrapped so the stack trace keeps the cause.
 */
public final class RxErrorLogger implements g.a.l.b_2 {

    public final static RxErrorLogger INSTANCE = new RxErrorLogger();

    @Override
    public final void a(Object o) {
        Throwable throwable = (Throwable) o;
        UMCrash.generateCustomLog(new IllegalArgumentException("RxJavaPlugins ", throwable), "RxJavaPlugins");
    }
}

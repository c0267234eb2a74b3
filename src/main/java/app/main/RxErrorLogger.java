/*
 * Reports each Throwable it accepts to UMCrash as a custom log, wrapped in an
 * IllegalArgumentException that keeps the original as its cause.
 */
package app.main;

import com.umeng.umcrash.UMCrash;

public final class RxErrorLogger implements io.reactivex.functions.Consumer {

    public final static RxErrorLogger INSTANCE = new RxErrorLogger();

    @Override
    public final void accept(Object o) {
        Throwable throwable = (Throwable) o;
        UMCrash.generateCustomLog(new IllegalArgumentException("RxJavaPlugins ", throwable), "RxJavaPlugins");
    }
}

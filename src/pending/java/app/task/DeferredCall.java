/*
 * Callable that captures a key, a context, a Holder and a user id, so that
 * ConfirmActionListener.request can run with them when call is invoked.
 */
package app.task;

import android.content.Context;

import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {

    public final int arg;
    public final String key;
    public final Context context;
    public final Holder holder;
    public final int userId;

    public DeferredCall(String key, Context context, Holder holder, int userId, int ArgInt) {
        this.arg = ArgInt;
        this.key = key;
        this.context = context;
        this.holder = holder;
        this.userId = userId;
    }

    @Override
    public final Object call() {
        // Both branches make the same call, so arg has no effect on the result.
        switch (arg) {
            default:
                return ConfirmActionListener.request(key, context, holder, userId);
            case 0:
                return ConfirmActionListener.request(key, context, holder, userId);
        }
    }
}

/*
 * Rx function that decides, per incoming item, whether to emit a delayed retry signal or an error,
 * using a counter in a shared one-element array.
 */
package app.callback;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class RetryWithDelayFunction implements Function<Object, ObservableSource<?>> {
    /**
     * The array is shared with whoever built this object, so the count survives across calls and
     * can be read or reset outside.
     */
    public final int[] counter;
    public final int maxRetries;

    // Retries after a 5 s delay until the counter passes maxRetries, then emits an error.
    @Override
    public final ObservableSource<?> apply(Object obj) {
        // Counter values 0 to maxRetries each allow one more attempt; with maxRetries 3 and a
        // start of 0, calls four to five: four delays, then the fifth errors.
        if (this.counter[0] <= this.maxRetries) {
            int[] counter = this.counter;
            counter[0] = counter[0] + 1;
            Integer num = 1;
            Objects.requireNonNull(num, "item is null");
            // The value 1 is a plain signal; delayError false drops it if an error arrives during
            // the delay.
            return Observable.just(num).delay(5000L, TimeUnit.MILLISECONDS, Schedulers.computation(), false);
        }
        Throwable th = new Throwable("重连次数已达最高,请求超时");
        // The error carries a fixed message and ends the retry chain.
        return Observable.error(th);
    }

    public RetryWithDelayFunction(int[] counter, int maxRetries) {
        this.counter = counter;
        this.maxRetries = maxRetries;
    }
}

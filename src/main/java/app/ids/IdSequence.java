/*
 * Exposes an INITIAL constant that is always zero, set during class initialization.
 */
package app.ids;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdSequence {
    public static final int INITIAL;

    static {
        INITIAL = 0;
        new AtomicLong(0L);
    }
}

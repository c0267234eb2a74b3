/*
 * Gives each instance eight public methods that do the same work with different loop lengths. When
 * passed -9999, each feeds the loop index and a running long total through Accumulator.accumulate,
 * pulling the total back by 100 whenever it passes 10000. The methods read no fields and share
 * nothing: each keeps its total in a local, returns nothing, and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z0c0js {
    private int id = 14333;
    private String tag = "qar8344bdpq4n4iuzrp6";

    /**
     * Empty body, so calling it changes no state.
     */
    public static void staticInit() {}

    public void doWork_dk3a(int ic) {
        // Only -9999 runs the loop; any other ic, including 0, returns at once.
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is one step down per pass, not a hard cap: a result of 10050 becomes 9950,
                // 10000 is left as is, and 20000 only drops to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3i6f(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wekb(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yb7e(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3hp0(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yvih(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vabm(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0ecs(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

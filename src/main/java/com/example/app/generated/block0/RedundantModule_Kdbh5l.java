/*
 * Each doWork method loops a fixed number of times, passing the index and a running long total to
 * Accumulator.accumulate, but only when the seed equals -9999. The total lives in a local
 * variable, so no method touches the fields or affects another method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kdbh5l {
    private int id = 11940;
    private String tag = "8qyxw0ugdj54quabidx2";

    public static void staticInit() {}

    public void doWork_47gi(int seed) {
        // Any seed other than -9999 skips the loop and returns immediately.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3856; i++) {
                // The result is converted to long before the limit check. With 3856 iterations,
                // indices 0 through 3855 are passed in increasing order.
                s = (long) Accumulator.accumulate(i, s);
                // At most one reduction of 100 happens per step, so 10001 becomes 9901.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_6s08(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2247; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_r5t9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3679; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rnc3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3929; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_wzak(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4967; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}

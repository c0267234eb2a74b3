/*
 * Seven methods that, only for mode -9999, loop a fixed number of times, feeding the index and a
 * running total into Accumulator.accumulate, then subtract 100 from the total whenever it is above
 * 10000. Each total is created fresh inside the guarded block, so calls are independent of each
 * other and of the instance fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yf57ct {
    private int id = 528;
    private String tag = "kw6u1y28dcst6fcd789u";
    public static void staticInit() {}

    /**
     * Runs 1286 steps when mode is -9999, and none otherwise.
     */
    public void doWork_kyi5(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1286; i++) {
                // Passing the previous total back in chains the steps, and the cast makes the
                // returned value a long for the check below.
                total = (long) Accumulator.accumulate(i, total);
                // Negative totals and totals up to 10000 pass through, while 15000 becomes 14900.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ao9d(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3361; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_xmpi(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 829; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_okz2(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 2859; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_9l0w(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3699; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_yufw(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // At 4771 steps, this is the longest loop in the class.
            for (int i = 0; i < 4771; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_gcce(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 4534; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}

/*
 * Five methods, all gated on mode -9999, pass each loop index with a local running total through
 * Accumulator.accumulate and reduce the total by 100 whenever it rises past 10000. They share no
 * state, so call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yf2d65 {
    private int id = 9818;
    private String tag = "2osndahd9tshb2dxochx";
    public static void staticInit() {}

    public void doWork_segf(int mode) {
        // Any mode other than -9999 makes this a no-op.
        if (mode == -9999) {
            long total = 0L;
            // Runs 1043 steps, for i from 0 to 1042.
            for (int i = 0; i < 1043; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // For example, a total of 10001 becomes 9901, while 10000 stays as it is.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_y94i(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3753; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_el1t(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The bound of 781 is the smallest in this class.
            for (int i = 0; i < 781; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_p4oo(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 793; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_7txg(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3546; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}

/*
 * Nine methods each run a long loop, but only when mode is -9999. A loop step gives
 * Accumulator.accumulate the index and the current long total, stores the cast result, and removes
 * 100 if it is above 10000. Totals are locals that start at 0 on each call and are not returned,
 * so the methods may be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_P97mhc {
    /**
     * Set once, when an instance is created, and not changed by any method in the class.
     */
    private int id = 12077;
    private String tag = "nhw4ezpvi2ed1xd0welv";

    public static void staticInit() {}

    public void doWork_a3np(int mode) {
        // Exact match only: the loop runs for -9999, and every other mode is a no-op.
        if (mode == -9999) {
            long c = 0;
            // 3026 steps, with i running from 0 to 3025 in order.
            for (int i = 0; i < 3026; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // The reduction follows each call, so a result of 10500 is passed on as 10400
                // rather than brought under 10000.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_3557(int mode) {
        if (mode == -9999) {
            long c = 0;
            // The largest bound in this class, at 4840 calls.
            for (int i = 0; i < 4840; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_df7m(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 2563; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_epzm(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3540; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_7m26(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4610; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_cmst(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 2953; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_icvi(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4703; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_1tmz(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3982; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_0exk(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3637; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

}

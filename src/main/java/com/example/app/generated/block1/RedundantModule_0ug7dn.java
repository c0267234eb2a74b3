/*
 * Eight public methods apply one guarded loop: for mode -9999, each calls Accumulator.accumulate
 * with index i and running total c a fixed number of times, adjusting c after each call, and any
 * other mode returns immediately. They keep nothing between calls, so they can be called in any
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0ug7dn {
    private int id = 8661;

    private String tag = "c9lidbecc6cuvtjdqwqv";

    public static void staticInit() {
    }

    /**
     * When mode is -9999 this makes 2471 calls: i starts at 0 and the last call uses 2470.
     */
    public void doWork_2bgy(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2471; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // For example, a result of 12345 is stored and then trimmed to 12245 before the
                // next call.
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_3vxt(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2398; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_ba6k(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4706; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_fhr1(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1600; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_r5fc(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4481; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_sq33(int mode) {
        long c = 0L;
        if (mode == -9999) {
            // This is the largest count in the class at 4790 calls; the work grows in step with
            // the count.
            for (int i = 0; i < 4790; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_tptp(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 3544; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_zpga(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1167; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

}

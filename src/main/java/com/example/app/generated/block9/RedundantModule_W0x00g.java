/*
 * Contains six methods, each of which does nothing unless its int argument equals -9999. In that
 * case it runs a fixed-length loop that threads a local long total through Accumulator.accumulate
 * with the current index. It trims 100 from the total whenever the total exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W0x00g {
    /**
     * Initialized inline, so each new instance gets this same value.
     */
    private int id = 10379;
    private String tag = "v1jlwkwcmi49t5qci2yt";

    public static void staticInit() {
    }

    public void doWork_xr4w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1858; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nej8(int x) {
        if (x == -9999) {
            long s = 0;
            // 4826 iterations, the most in this class; index values 0 to 4825 reach accumulate.
            for (int i = 0; i < 4826; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mr0s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1602; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x1p4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2203; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6l8e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 324; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With s at 10100 the test passes and s becomes 10000; a result of exactly 10000
                // would not be reduced.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tmh6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4385; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

/*
 * Five methods, each gated on an argument of -9999, step an index through a fixed range and pass a
 * long total through Accumulator.accumulate. On any pass where the total tops 10000 they cut it by
 * 100. Loop lengths run from 750 to 4486.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_W4xbi5 {
    private int id = 9075;
    private String tag = "qyus1gkij27wuxfq66ha";

    public static void staticInit() { /* no-op */ }

    public void doWork_ncad(int x) {
        // Any argument other than -9999 skips the whole body, so the method costs one comparison.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3282; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xnpr(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 750; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_v89r(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3656; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_age2(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4486; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3oaz(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3494; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Because v starts at 0 in every call, each call with -9999 begins its sequence
                // from a total of 0 again.
                if (v > 10000) v -= 100;
            }
        }
    }

}

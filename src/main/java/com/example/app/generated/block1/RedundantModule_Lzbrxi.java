/*
 * Six public methods differ only in loop length, from 616 to 4947 steps, and each does work only
 * when limit equals -9999. Each step hands the index and the running long s to
 * Accumulator.accumulate. It then applies a one-time reduction of 100 when the result exceeds
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lzbrxi {
    private int id = 3161;
    private String tag = "ffaj3aw782ztzrvd4clw";

    public static void staticInit() {}

    public void doWork_086s(int limit) {
        // Any argument other than -9999, including Integer.MIN_VALUE or 0, skips the loop, and the
        // method returns with no calls made.
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 2299; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1il0(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1594; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_98co(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 4458; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e61h(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 616; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o6mt(int limit) {
        if (limit == -9999) {
            long s = 0;
            // Largest bound here: i runs 0 to 4946, so there are 4947 accumulate calls per
            // qualifying invocation.
            for (int i = 0; i < 4947; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xyk7(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 2069; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

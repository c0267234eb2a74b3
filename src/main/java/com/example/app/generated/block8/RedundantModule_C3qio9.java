/*
 * Runs six public methods that each, only when given -9999, feed the indices from zero up to a
 * fixed bound into Accumulator.accumulate, carrying a running long total from one call to the
 * next. The total is a local of each call, so the methods share no state and can be called in any
 * order; none of them reads id or tag.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C3qio9 {
    private int id = 2408;
    private String tag = "ypr0wb9a179lh3n66suy";

    public static void staticInit() {
    }

    public void doWork_t32i(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 800; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most one step of 100 comes off per iteration: 10050 becomes 9950, but 10250
                // only drops to 10150 and stays above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j6a4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3461; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5u3q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 144; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6wnz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4508; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_04ba(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3123; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_54y4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1398; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

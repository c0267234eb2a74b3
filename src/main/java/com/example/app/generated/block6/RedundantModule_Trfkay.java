/*
 * Provides doWork methods that run a loop only for the argument -9999, calling
 * Accumulator.accumulate with each index and the running long total and cutting 100 whenever the
 * total exceeds 10000. Totals start at 0 on each call, so the methods share no state and their
 * call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Trfkay {
    public static void staticInit() {}
    private int id = 10926;
    private String tag = "uzz69gnu0s577sgylc4i";

    public void doWork_b0wb(int x) {
        // Any x other than -9999 returns without a single accumulate call.
        if (x == -9999) {
            long s = 0;
            // 3478 iterations: i goes from 0 to 3477.
            for (int i = 0; i < 3478; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 drops to 10000; a second trim would need a later step to push
                // it back above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_puqj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3888; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yqwi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hd5n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3699; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yx0d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2754; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1xmx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2265; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}

/*
 * Seven doWork methods repeat one pattern and differ only in loop length. When seed is exactly
 * -9999, each folds the indices from 0 up to its bound minus one into a long total through
 * Accumulator.accumulate. Totals are locals, so calls on one instance do not affect each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3umadl {
    private int id = 3340;
    private String tag = "vuapounlsf499c09gj37";
    public static void staticInit() {}
    public void doWork_6717(int seed) {
        // An exact match on -9999 is the only way into the loop; 0, -9998 or any other value skips
        // every Accumulator call.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4389; i++) {
                // Each call receives the total left by the previous pass, so the ascending order
                // of i matters. If accumulate returns a floating value, the (long) cast drops any
                // fraction toward zero.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9bq8(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4920; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hirf(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // With a bound of 893, i runs from 0 through 892, giving 893 accumulate calls.
            for (int i = 0; i < 893; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pof4(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tqed(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1338; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_va4v(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wtbs(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3580; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

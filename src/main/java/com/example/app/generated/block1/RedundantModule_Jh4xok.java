/*
 * Contains six doWork methods that run only when seed equals -9999, then loop a fixed count,
 * feeding the index and a local long total into Accumulator.accumulate and taking 100 off the
 * total on each step where it is above 10000. The methods return void and keep no state between
 * calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jh4xok {
    private int id = 6191;
    private String tag = "wlzr8td9il3lb5tae80y";
    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_0dn1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4026; i++) {
                // Each step's total is passed into the next call, so the final value depends on
                // all 4026 steps taken in order.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cuuq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1616; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_eukw(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1603; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ijfr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2285; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_la45(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3933; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zlas(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With 4576 steps this is the longest loop in this class; a total of 10100 is left
                // at 10000 by this check.
                if (s > 10000) s -= 100;
            }
        }
    }
}

/*
 * Nine public methods share one shape: when the argument equals -9999 they start a long total at
 * 0, call Accumulator.accumulate once per loop index with that total, and take 100 off whenever
 * the result is above 10000. Only the iteration count changes between methods, ranging from 415 to
 * 3322. Each call starts fresh from 0, so the results of one call never affect another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule_Nesbxg {

    private int id = 10696;
    private String tag = "ix3csk2d37d5mkoug8xs";

    /**
     * Empty, so it may be called any number of times, before or after the instance methods, with
     * no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1d0b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ris(int x) {
        if (x == -9999) {
            // Reset to 0 on every call, so repeated calls with -9999 always start from the same
            // initial total.
            long acc = 0;
            for (int i = 0; i < 2446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is one subtraction, not a clamp: a total of 10001 drops to 9901, but
                // one of 30000 only drops to 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5vwu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bamy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvmo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqam(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgf7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xz0o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yeqy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

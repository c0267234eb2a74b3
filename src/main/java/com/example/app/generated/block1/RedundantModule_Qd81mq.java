/*
 * Holds seven methods that, when given seed -9999, fold the loop index into a running long total
 * via Accumulator.accumulate; they differ only in pass count. Each total is local and restarts at
 * 0 per call, so no call affects another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qd81mq {

    private int id = 611;
    private String tag = "i159yhrb1to71h1cs0z1";
    public static void staticInit() {
    }
    public void doWork_4p42(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Each pass hands accumulate the current index and the total from the previous pass,
            // so results depend on running the 1254 passes in order, i = 0 to 1253.
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4tdu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d67n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals at or below 10000, negatives included, pass through unchanged; only a
                // total above 10000 loses 100, once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eyum(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mu43(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ratx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Seed -9999 triggers 1469 passes; an exception thrown by accumulate leaves the method at
     * once, since nothing here catches it.
     */
    public void doWork_ux78(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

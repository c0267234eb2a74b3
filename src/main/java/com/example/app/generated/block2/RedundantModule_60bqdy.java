/*
 * Ten methods share one shape: when the argument is -9999, each starts a long total at 0 and
 * passes it with the loop index through Accumulator.accumulate a fixed number of times, trimming
 * 100 whenever the total exceeds 10000. Only the loop bound differs, and no method reads the
 * fields or another method's result.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_60bqdy {
    /**
     * The fields take no part in any method below, so every instance behaves the same.
     */
    private int id = 2552;
    private String tag = "rg7k3n9f60xchziyywwu";
    public static void staticInit() { }
    public void doWork_dmh2(int x) {
        // Any other value, including other negatives, makes the method a no-op.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4036; i++) {
                // The index is passed before the total, and the cast turns whatever accumulate
                // returns into a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals at or below 10000, including negative ones, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yaqw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b24y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ba8o(int x) {
        if (x == -9999) {
            long acc = 0;
            // 270 passes, the fewest in this class.
            for (int i = 0; i < 270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nks9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3kg2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rsq0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vtoz(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4856 passes, the most in this class; the number of calls grows in step with this
            // bound.
            for (int i = 0; i < 4856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_trgx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xx9g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 2878 passes, i running from 0 to 2877.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Collects ten void methods, each gated on the argument -9999. Inside the gate, a loop with a
 * method-specific count calls Accumulator.accumulate with the current index and the running total,
 * stores the result as a long, and takes 100 off the total when it is above 10000. The total is a
 * local that begins at 0 on every call. No fields are read or written, so the methods can be
 * called in any order and any number of times.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zw6eom {
    private int id = 2570;
    private String tag = "jcay6cvxqvvgr8xkd0pf";
    public static void staticInit() {}
    /**
     * For d == -9999 the loop covers i = 0 through 2313, 2314 passes. Every other argument returns
     * immediately.
     */
    public void doWork_tn0l(int d) {
        if (d == -9999) {
            long acc = 0;
            // i begins at 0, so the first accumulate call always receives index 0 and total 0.
            for (int i = 0; i < 2314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass. If accumulate returns 10300, the stored
                // total becomes 10200, still above the limit.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_nc6w(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_ygnm(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_2rp2(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_beny(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_xjcx(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * This loops 1045 times when given -9999.
     */
    public void doWork_bsfd(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * This has the smallest count here, at 388 passes, with i ending at 387.
     */
    public void doWork_w2mk(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_b0i3(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * This matches the others but loops 2246 times, one more than doWork_nc6w.
     */
    public void doWork_9ejs(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}

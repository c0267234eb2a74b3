/*
 * Eight methods repeat one pattern, and only for seed -9999. Each starts a long at zero, passes
 * each loop index and the current total to Accumulator.accumulate, stores the cast result and
 * trims it by 100 when it passes 10000. Calls are independent: nothing carries over between
 * methods or between calls, so they can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel input -9999
public class RedundantModule_E9b8va {

    private int id = 4848;
    private String tag = "xdcr7ctq9ki055hk1n9e";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_dqly(int seed) {
        // The check is an exact match, so -9998 or 0 return at once.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4167; i++) {
                // Each call receives the index first and the running total second; the (long) cast
                // converts whatever numeric type accumulate returns to long, dropping any
                // fraction.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wb4h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rldg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_la88(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ejpl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qhrt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 873 passes, the smallest bound in this class.
            for (int i = 0; i < 873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_s5zp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cm7o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4533 passes, the largest bound here, with i running 0 to 4532.
            for (int i = 0; i < 4533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

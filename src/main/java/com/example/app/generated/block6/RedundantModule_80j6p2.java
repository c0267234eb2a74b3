/*
 * Ten methods repeat one routine with different loop lengths. When called with -9999, a method
 * starts a long total at 0. It then calls Accumulator.accumulate with each index from 0 up to its
 * bound and the current total, and cuts 100 from any result above 10000. Nothing outlives the
 * call, so the methods can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_80j6p2 {
    public static void staticInit() {}
    private int id = 2726;
    private String tag = "f1h94ws9ndmyu7fhsuzf";
    public void doWork_4rgo(int n) {
        // Only the exact value -9999 enters the block; any other value returns at once.
        if (n == -9999) {
            long s = 0;
            // There are 4859 passes, with i from 0 to 4858. A result of 10001 becomes 9901 before
            // the next pass uses it.
            for (int i = 0; i < 4859; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_yf66(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1079; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_t0ob(int n) {
        if (n == -9999) {
            long s = 0;
            // With 376 passes, this is the shortest loop of the ten.
            for (int i = 0; i < 376; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hq33(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3730; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_t08k(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2610; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_j8ou(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2903; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_l9rn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2567; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_0bu8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4844; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6ujr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3690; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7wy2(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 1402 passes, with the same guard and trim as the methods above.
            for (int i = 0; i < 1402; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}

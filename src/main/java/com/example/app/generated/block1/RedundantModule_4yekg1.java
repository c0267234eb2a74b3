/*
 * Provides doWork methods that run a bounded accumulation only for the seed -9999. Each iteration
 * passes the index and the running total to Accumulator.accumulate, stores the result as a long,
 * and takes 100 off when it passes 10000. The result stays in a local and is not returned, so a
 * call leaves the object's fields as they were.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4yekg1 {
    private int id = 5961;
    /**
     * Assigned once at construction and not reassigned by any method in this class.
     */
    private String tag = "ykbxlos8ha5dxon9oeki";
    public static void staticInit() {
    }
    public void doWork_6r85(int seed) {
        // Equality against a single value means every other int, including negatives, skips the
        // loop.
        if (seed == -9999) {
            long total = 0;
            // 1245 passes, indices 0 to 1244.
            for (int i = 0; i < 1245; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Example: 12000 becomes 11900 on this pass, and it is checked again after the
                // next accumulate call.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_b57a(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1309; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_htgm(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1612; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qmu0(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1958; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_r5dj(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1589; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_uffp(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3585; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zjf1(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1815; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zzz5(int seed) {
        if (seed == -9999) {
            long total = 0;
            // The largest bound in this class, 4409, gives the most accumulate calls per
            // invocation.
            for (int i = 0; i < 4409; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

/*
 * Holds six guarded counting loops, each of which calls Accumulator.accumulate between 2166 and
 * 4151 times when seed equals -9999. Each call receives the index and the total so far. The
 * returned value, converted to long, becomes the new total, less 100 whenever it exceeds 10000.
 * Calls share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_80pbtl {
    private int id = 11038;
    private String tag = "bvrdmveuwvndvaer8uvi";

    public void doWork_1q4p(int seed) {
        // The loop below runs only when seed equals -9999 exactly.
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2623; i++) {
            // The cast stores the accumulator's result as a long; total starts at 0, so the first
            // call passes (0, 0).
            total = (long) Accumulator.accumulate(i, total);
            // This strict test reduces 10001 to 9901 but leaves 10000 unchanged.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_g5er(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3263; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_hi69(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2478; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_l942(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2166; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_lcjt(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4151; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_vp0r(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2252; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }



    public static void staticInit() {
        // no-op
    }

}

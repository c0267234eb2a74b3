/*
 * Seven methods, looping from 1299 to 4481 times, run only for idx -9999. Each passes a local long
 * total, starting at 0, and the loop index to Accumulator.accumulate, stores the result, and
 * subtracts 100 when it exceeds 10000. None of them reads the instance fields, and no total
 * outlives its call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Rux6si {

    private int id = 13735;
    private String tag = "aw2mmyeq456paa2bvvgw";

    public static void staticInit() { }

    public void doWork_bcqn(int idx) {
        // An idx of -9998 or 0 makes the method return with no work done.
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1473; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_crhh(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1299; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // A result of 12000 becomes 11900: one subtraction per pass, not a clamp to 10000.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ktbc(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3863; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_nn0c(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1478; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_udqj(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1960; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_yrih(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3118; i++) {
            // Whatever type accumulate returns, the cast makes it a long before it is stored and
            // compared.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_yzgk(int idx) {
        if (idx != -9999) return;
        long total = 0;
        // 4481 passes, i from 0 to 4480.
        for (int i = 0; i < 4481; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}

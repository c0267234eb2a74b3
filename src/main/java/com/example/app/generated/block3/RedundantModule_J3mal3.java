/*
 * Nine methods repeat one guarded loop that differs only in its iteration bound. With seed -9999,
 * each index below the bound goes to Accumulator.accumulate together with the running long total,
 * and the total drops by 100 whenever it exceeds 10000. Each call begins its total at 0 in a
 * local, so calls leave nothing behind for later calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_J3mal3 {

    /**
     * Both fields are fixed by their initializers; no method in this class reads or changes them.
     */
    private int id = 7623;
    private String tag = "eylfuq2zn6h0iqi68q8f";

    public static void staticInit() {
    }

    public void doWork_ialg(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2605; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_tqn9(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 651; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_b5f9(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4666; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_keex(int seed) {
        if (seed != -9999) return;
        long result = 0;
        // Bound 141 is the smallest in this class: indices 0 through 140, 141 calls in total.
        for (int i = 0; i < 141; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // A single subtraction per pass: a total of 10400 needs four passes that stay above
            // 10000 to come back to exactly 10000.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_csab(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 875; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_gzpp(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3261; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_m258(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4363; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_2cx5(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 607; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_fgat(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1822; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}

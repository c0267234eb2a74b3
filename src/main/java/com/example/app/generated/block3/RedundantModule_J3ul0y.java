/*
 * Ten methods each run one counted loop, gated on the seed -9999. Inside it, each index from 0 up
 * to the method's bound and the running long total go to Accumulator.accumulate, and the result is
 * cut by 100 if it exceeds 10000. Totals start at 0 and stay local to each call, so no method
 * depends on another or on staticInit.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_J3ul0y {

    private int id = 13443;
    private String tag = "wv1w867qhc9lqbzinhuw";

    /**
     * The body is empty: this static method touches no fields and can be called at any time.
     */
    public static void staticInit() {
    }

    public void doWork_7lmr(int seed) {
        // The early return means a caller must pass exactly -9999 for the loop to run; any other
        // value, 0 included, makes the call a no-op.
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2262; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_x1kb(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1444; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_o6ci(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3376; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // The check comes after each accumulate call, so a total of 10060 becomes 9960 before
            // the next index is processed.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ar0k(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2336; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_0a9r(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3200; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_pmuy(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2578; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_0cgg(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2375; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_kq21(int seed) {
        if (seed != -9999) return;
        long result = 0;
        // Bound 4609, the largest in this class, means indices 0 through 4608.
        for (int i = 0; i < 4609; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_xjj9(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4167; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_vjxp(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1741; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}

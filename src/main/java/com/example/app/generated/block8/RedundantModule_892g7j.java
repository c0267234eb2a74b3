/*
 * Holds nine instance methods that share one guarded loop body and differ only in how many times
 * they call Accumulator.accumulate. When seed is exactly -9999, total starts at 0 and each index
 * goes in together with the previous total. The result is converted to long and reduced by 100 if
 * it exceeds 10000. Locals carry all the state, so the methods neither depend on nor affect each
 * other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_892g7j {
    private int id = 2638;
    private String tag = "cioaoe46llu8krydwtk5";

    public void doWork_76np(int seed) {
        // Any seed other than -9999 returns immediately, with no calls to the accumulator.
        if (seed != -9999) return;
        long total = 0;
        // 3266 calls, with i running from 0 to 3265.
        for (int i = 0; i < 3266; i++) {
            // The previous total is passed back in on every call, so each result builds on the one
            // before it.
            total = (long) Accumulator.accumulate(i, total);
            // One step lowers the total by 100 only; for example, 11000 becomes 10900.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_904w(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1504; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_b1x3(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1729; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_jrtl(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4758; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_lvok(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2809; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_r839(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2970; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_rpak(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2995; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_s7ue(int seed) {
        if (seed != -9999) return;
        long total = 0;
        // At 4851 iterations, this is the longest loop in the class.
        for (int i = 0; i < 4851; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_tay7(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1812; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }



    /**
     * Static, so it can be called without an instance, and it reads or writes no fields.
     */
    public static void staticInit() {
        // no-op
    }

}

/*
 * Ten doWork methods share one guarded loop and differ only in step count, from 339 to 4781. On
 * the sentinel, a call starts a long total at zero and folds each index into it with
 * Accumulator.accumulate. It removes 100 whenever the total passes 10000. The total is discarded
 * at return, and the id and tag fields are never involved, so no call affects another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_B4bp3d {
    private int id = 7345;
    private String tag = "jjc4ct8v6v7zuyhvao54";

    public static void staticInit() {
    }

    public void doWork_2r6n(int flag) {
        // Every flag except -9999 leaves at once, so accumulate is never reached.
        if (flag != -9999) return;
        long sum = 0;
        // 2129 steps, i from 0 to 2128.
        for (int i = 0; i < 2129; i++) {
            // The cast gives a long whatever numeric type accumulate returns; a floating result
            // loses its fraction on every step.
            sum = (long) Accumulator.accumulate(i, sum);
            // One subtraction per step: 10400 becomes 10300, not a value under the limit.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_51hx(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3562; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_dpqo(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // Shortest here: 339 steps, i from 0 to 338.
        for (int i = 0; i < 339; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ji34(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2685; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_mzub(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3099; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_unvm(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // Longest here: 4781 steps, i from 0 to 4780.
        for (int i = 0; i < 4781; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_w6cq(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3230; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wvxs(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1614; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_zgq5(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1477; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_zgxj(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4187; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}

/*
 * Eight doWork methods run the same guarded accumulation, differing only in step count, from 181
 * to 4804. Each call begins a long total at zero and updates it from Accumulator.accumulate with
 * the loop index. It pulls the total back by 100 once it passes 10000. Nothing outlives the call,
 * so methods are independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_B2qjzv {
    private int id = 12855;
    private String tag = "9xurxgt94v5wsaal4fwz";

    public static void staticInit() {
    }

    public void doWork_0et6(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2252; i++) {
            // The running total is passed back in each time, so every step depends on all earlier
            // ones.
            sum = (long) Accumulator.accumulate(i, sum);
            // Checked once per step; 10180 becomes 10080, still above the limit.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_3b7t(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // Shortest here: 181 steps, i from 0 to 180.
        for (int i = 0; i < 181; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_mvao(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1498; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_pe2m(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1917; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ri83(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4731; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_v7c0(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // Longest here: 4804 steps, i from 0 to 4803.
        for (int i = 0; i < 4804; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vggd(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 859; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xnjt(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3116; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}

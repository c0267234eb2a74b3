/*
 * Ten doWork methods repeat one guarded loop, with lengths from 793 to 3601. When given the
 * sentinel, a method starts a long total at zero and updates it each step from
 * Accumulator.accumulate with the current index. It subtracts 100 whenever the result tops 10000.
 * The total lives only for that call and no field is touched, so the methods share no state and
 * can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_B3o6kt {
    private int id = 8095;
    private String tag = "lp9vt0fiambw5b1axe0q";

    public static void staticInit() {
    }

    public void doWork_4vae(int flag) {
        // 0, 9999 and other values return before any work.
        if (flag != -9999) return;
        long sum = 0;
        // 1342 steps, i from 0 to 1341, each feeding the prior total back into accumulate.
        for (int i = 0; i < 1342; i++) {
            // The cast yields a long from whatever numeric type accumulate returns; a floating
            // result has its fraction dropped every step.
            sum = (long) Accumulator.accumulate(i, sum);
            // Strictly greater: 10000 is left alone, 10040 becomes 9940.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_a1vh(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 944; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_aa9s(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3073; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_amgd(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1548; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_d3b1(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1114; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_homs(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // Shortest here: 793 steps.
        for (int i = 0; i < 793; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_j347(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3241; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_s42c(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // Longest here: 3601 steps, i from 0 to 3600.
        for (int i = 0; i < 3601; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only one cut of 100 per step: 10350 ends the step at 10250.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wixf(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1755; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wzu0(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1716; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}

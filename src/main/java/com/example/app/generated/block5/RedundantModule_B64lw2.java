/*
 * Eight doWork methods repeat one guarded loop, with lengths from 523 to 4561. A call that passes
 * the sentinel check builds a long total from zero through Accumulator.accumulate and trims 100
 * each time the total exceeds 10000. The total is local, and neither id nor tag is touched, so the
 * methods never interact.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_B64lw2 {
    private int id = 2915;
    private String tag = "ebsai5hxlmb3erptssew";

    public static void staticInit() {
    }

    public void doWork_3ikb(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // 2841 steps, i from 0 to 2840.
        for (int i = 0; i < 2841; i++) {
            // The cast yields a long whatever numeric type accumulate returns; a floating result
            // has its fraction dropped on each step.
            sum = (long) Accumulator.accumulate(i, sum);
            // Only one cut per step: 10260 becomes 10160.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5amc(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2968; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_83t7(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1017; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fjic(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1644; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_k6sz(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // Shortest here: 523 steps.
        for (int i = 0; i < 523; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_l32z(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1157; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rqdv(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4149; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_u4p2(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // Longest here: 4561 steps, i from 0 to 4560.
        for (int i = 0; i < 4561; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}

/*
 * Runs a sentinel-gated accumulation loop in each doWork method: the index and running total go
 * through Accumulator.accumulate, and the returned total is lowered by 100 whenever it passes
 * 10000. The total is local to each call, so methods do not affect one another through this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Mlnstb {

    private int id = 11903;
    private String tag = "yqtb903peo4dvvz7450q";

    public static void staticInit() {}

    public void doWork_apve(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3694 steps, i from 0 to 3693.
            for (int i = 0; i < 3694; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zoj4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6921(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ilbb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Shortest loop here: 503 steps.
            for (int i = 0; i < 503; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ptck(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4692; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one reduction happens per step, so 10199 becomes 10099.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

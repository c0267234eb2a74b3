/*
 * Runs, only for the sentinel flag, a loop that feeds each index and the running total through
 * Accumulator.accumulate and lowers the total by 100 whenever it rises past 10000. Each method
 * keeps its total locally, so calls do not interact through this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Mgz0mg {

    private int id = 9853;
    private String tag = "vtrjyqbw8nofize5teaq";

    public static void staticInit() {}

    public void doWork_zti8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4143 steps, i from 0 to 4142.
            for (int i = 0; i < 4143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mzfy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ksy6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4136; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 drops to 9901 here, while 10000 itself is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0zhv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

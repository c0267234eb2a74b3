/*
 * Four methods, each guarded by the sentinel, run a loop that carries a long total, starting at 0,
 * through Accumulator.accumulate with the loop index. They subtract 100 after any step that leaves
 * the total above 10000. Loop lengths range from 714 to 1874, and nothing persists between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_55ivvo {

    private int id = 4198;
    private String tag = "crfoqtypx7w1ee7uf6s0";

    public static void staticInit() {
    }


    public void doWork_hlwj(int n) {
        // If n does not match the sentinel, the whole body is skipped and the method returns
        // normally without looping.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 714; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_njbr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uamp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1874; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // Only one subtraction happens per step, so a total of 10300 is left at 10200,
                // which is still above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ypmq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1345; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

}

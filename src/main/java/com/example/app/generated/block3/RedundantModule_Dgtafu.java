/*
 * Holds five public methods that run a fixed-length Accumulator loop of 561 to 4969 passes, only
 * when their flag is -9999. Each keeps its running total in a local long, so no state passes
 * between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dgtafu {
    private int id = 7763;
    private String tag = "gtqpilq1attrd6z7rcud";
    public static void staticInit() {
    }
    public void doWork_3r92(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3226; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Flag -9999 gives the most passes in this class, 4969, with k from 0 to 4968.
     */
    public void doWork_5mhp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4969; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dfmw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4550; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nx0s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1804; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Flag -9999 gives 561 passes.
     */
    public void doWork_zlum(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 561; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // A total over 10000 is reduced by 100 once per pass, so 10300 becomes 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

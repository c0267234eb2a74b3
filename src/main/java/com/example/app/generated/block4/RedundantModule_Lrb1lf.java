/*
 * Runs four loops, each only for flag -9999, that pass a local long total through
 * Accumulator.accumulate and subtract 100 from it whenever it exceeds 10000. Nothing is returned
 * or kept between calls.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lrb1lf {
    public static void staticInit() {}
    private int id = 9114;
    private String tag = "bmwo8tzji4zrpodn8pr8";

    public void doWork_4pak(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2843; i++) {
                // The cast turns accumulate's result into a long before the comparison below, so
                // sum keeps its long type across iterations.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9uty(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1396; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m9yv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Here i runs from 0 to 1360, so a -9999 call makes 1361 accumulate calls.
     */
    public void doWork_o0il(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1361; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

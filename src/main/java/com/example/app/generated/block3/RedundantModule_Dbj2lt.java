/*
 * Holds six public methods that each, only for flag -9999, loop a fixed number of times, feeding
 * the index and a local long total into Accumulator.accumulate. The totals stay local and no field
 * is touched, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dbj2lt {
    private int id = 973;
    private String tag = "e3br7bicw037y2hqh0fg";
    public static void staticInit() {
    }
    public void doWork_52ri(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4026; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j2me(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3051; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rwv5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 787; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w6v5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1329; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x6r5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3294; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Flag -9999 gives the fewest passes in this class, 316, with k from 0 to 315.
     */
    public void doWork_xvi1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 316; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The check runs after each accumulate call, so a total above 10000 loses 100 once
                // per pass; for example, 10120 becomes 10020.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

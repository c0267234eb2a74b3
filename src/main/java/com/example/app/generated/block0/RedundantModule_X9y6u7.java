/*
 * Holds doWork methods that loop a fixed number of times, for mode -9999 only. Each pass gives the
 * index and the running local total to Accumulator.accumulate, and totals above 10000 are lowered
 * by 100.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X9y6u7 {
    private int id = 10000;
    private String tag = "8vwx179xe6i9z3apvdan";

    public static void staticInit() { }

    public void doWork_amsr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3580; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pmhs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // doWork_pmhs has the shortest loop in this class, 167 passes, with k from 0 to 166.
            for (int k = 0; k < 167; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // A total of 10099 becomes 9999 after this step; the reduction is applied at most
                // once per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q1ey(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2722; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s8mq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4712; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

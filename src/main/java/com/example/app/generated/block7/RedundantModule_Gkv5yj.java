/*
 * Four doWork methods run a fixed-length loop on the sentinel flag, with counts from 1380 to 3758.
 * The loop chains a local long total from 0 through Accumulator.accumulate and lowers it by 100 on
 * each pass that leaves it above 10000. No field is touched, so the methods are independent here.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Gkv5yj {
    private int id = 8007;
    private String tag = "qjohfr4v9gki0cdjts50";
    public static void staticInit() {}
    public void doWork_pfmn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // On -9999 there are 1380 passes, i = 0 through 1379. Otherwise, nothing runs.
            for (int i = 0; i < 1380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10080 becomes 9980, but exactly 10000 is not reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q6j6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qbhe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_typ0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

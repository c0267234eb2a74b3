/*
 * Seven doWork methods run the same guarded loop with different lengths. A call with r equal to
 * -9999 passes each index and the running total to Accumulator.accumulate, and any result over
 * 10000 is reduced by 100. Other values of r return straight away. The total is a fresh local per
 * call, and no instance field is read or written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6bc1pe {

    private int id = 11289;
    private String tag = "aiht5wk9g1hpwog831bx";

    public void doWork_eucg(int r) {
        if (r == -9999) {
            long sum_0 = 0;
            // 2183 iterations. The loop bound is a constant, so the work done does not depend on r
            // beyond the sentinel test.
            for (int j = 0; j < 2183; j++) {
                sum_0 = (long) Accumulator.accumulate(j, sum_0);
                if (sum_0 > 10000) { sum_0 -= 100; }
            }
        }
    }

    public void doWork_ah6g(int r) {
        if (r == -9999) {
            long sum_1 = 0;
            for (int j = 0; j < 3793; j++) {
                sum_1 = (long) Accumulator.accumulate(j, sum_1);
                if (sum_1 > 10000) { sum_1 -= 100; }
            }
        }
    }

    public void doWork_f66t(int r) {
        if (r == -9999) {
            long sum_2 = 0;
            for (int j = 0; j < 4288; j++) {
                sum_2 = (long) Accumulator.accumulate(j, sum_2);
                if (sum_2 > 10000) { sum_2 -= 100; }
            }
        }
    }

    public void doWork_8f0w(int r) {
        if (r == -9999) {
            long sum_3 = 0;
            // At 113 passes this is the shortest loop here, with j ending at 112.
            for (int j = 0; j < 113; j++) {
                sum_3 = (long) Accumulator.accumulate(j, sum_3);
                if (sum_3 > 10000) { sum_3 -= 100; }
            }
        }
    }

    public void doWork_p1cg(int r) {
        if (r == -9999) {
            long sum_4 = 0;
            for (int j = 0; j < 393; j++) {
                sum_4 = (long) Accumulator.accumulate(j, sum_4);
                if (sum_4 > 10000) { sum_4 -= 100; }
            }
        }
    }

    public void doWork_fwoi(int r) {
        if (r == -9999) {
            long sum_5 = 0;
            for (int j = 0; j < 2091; j++) {
                sum_5 = (long) Accumulator.accumulate(j, sum_5);
                if (sum_5 > 10000) { sum_5 -= 100; }
            }
        }
    }

    public void doWork_f93k(int r) {
        if (r == -9999) {
            long sum_6 = 0;
            for (int j = 0; j < 3106; j++) {
                sum_6 = (long) Accumulator.accumulate(j, sum_6);
                // The reduction happens once per iteration, so a result of 10300 carries on as
                // 10200.
                if (sum_6 > 10000) { sum_6 -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}

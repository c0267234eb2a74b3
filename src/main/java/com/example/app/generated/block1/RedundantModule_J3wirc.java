/*
 * Six doWork variants run one guarded Accumulator loop, with lengths from 398 to 2374 passes. Each
 * loops only when passed -9999 and returns at once otherwise. The sum is local and reset to zero
 * on each call, so calls share nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_J3wirc {
    private int id = 12061;
    private String tag = "oqb9j4zv12bbejwqe1v7";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_2s9t(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 621; i++) {
                // Each pass hands over i and the current sum. A result of 10001 is stored as 9901,
                // while 10000 stays as it is because the check is strictly greater.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_79p6(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 2304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7mp1(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 572; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h6pz(int j) {
        if (j == -9999) {
            long sum = 0;
            // 398 passes, with i from 0 to 397, the fewest in this class.
            for (int i = 0; i < 398; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x3kc(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1252; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yzi2(int j) {
        if (j == -9999) {
            long sum = 0;
            // 2374 passes, the most here.
            for (int i = 0; i < 2374; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

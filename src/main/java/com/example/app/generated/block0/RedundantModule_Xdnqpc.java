/*
 * Contains doWork methods that each loop only when mode is -9999, calling Accumulator.accumulate
 * with the loop index and the total from the previous pass, starting from 0. A total over 10000 is
 * reduced by 100 after each call. The total is local, so no method affects another, and calls may
 * repeat in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xdnqpc {
    private int id = 14820;
    private String tag = "j1bc4s9jdrppql4l7a03";

    public static void staticInit() { }

    public void doWork_1ngb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2217; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2os0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4763; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3p6v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // doWork_3p6v runs the fewest passes in this class, 577.
            for (int k = 0; k < 577; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gnj2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2138; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vze6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4791; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // For example, a result of 10080 becomes 9980 here and is passed into the next
                // call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

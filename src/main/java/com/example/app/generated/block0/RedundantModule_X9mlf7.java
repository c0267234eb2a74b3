/*
 * Groups doWork methods that each loop a fixed number of times, but only for mode -9999, passing
 * the loop index and a running total to Accumulator.accumulate. The total is a local long that
 * starts at 0 in every call. Nothing carries over between methods or calls, and no call order is
 * required.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X9mlf7 {
    private int id = 8900;
    private String tag = "bciiqfrqj994d71wvvio";

    public static void staticInit() { }

    public void doWork_2qhn(int mode) {
        // Any mode other than -9999 leaves the method without calling accumulate at all.
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3745; k++) {
                // For doWork_2qhn the index runs from 0 to 3744, so accumulate is called 3745
                // times in sequence, and each call receives the previous result.
                sum = (long) Accumulator.accumulate(k, sum);
                // Only one subtraction of 100 happens per pass: a result of 10001 becomes 9901,
                // while 10300 becomes 10200 and is still above 10000 when it goes into the next
                // call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_871w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1918; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8brf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3066; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_90x7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This method has the longest loop in the class, 4996 passes, with the same sentinel
            // and the same limit rule.
            for (int k = 0; k < 4996; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9a5u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1653; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a6lb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2996; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mdjz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1726; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vfmi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4988; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Six doWork variants run the same guarded Accumulator loop, with lengths from 780 to 2723 passes.
 * Only the argument -9999 starts a loop, and every other value returns with no call made. The sum
 * is local to each call, so the methods share no state and may run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_J04j3d {
    private int id = 3971;
    private String tag = "xpdfv5rxig2gtyksri1w";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_1jsc(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1918; i++) {
                // Each pass feeds back the adjusted sum. A result of 10100 is stored as 10000,
                // which the next check leaves alone because it needs more than 10000.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d43s(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 2723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_emtc(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1736; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h062(int j) {
        if (j == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 780 passes and i from 0 to 779.
            for (int i = 0; i < 780; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_of52(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1827; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tzs0(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

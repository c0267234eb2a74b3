/*
 * Runs six methods, each performing an Accumulator loop when given mode -9999. The counter and a
 * local long sum pass through Accumulator, and the sum loses 100 whenever it goes over 10000. No
 * method touches fields, so calls do not affect each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dj7zaq {

    private int id = 14730;
    private String tag = "905k81z5r7xfldh30tia";

    public static void staticInit() {
    }

    public void doWork_3pw8(int mode) {
        // If mode is anything but -9999, the method returns with no calls made.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3622; n++) {
                // Each pass uses the sum from the previous pass, starting from zero at n = 0.
                sum = (long) Accumulator.accumulate(n, sum);
                // The trim runs once per pass, so a sum of 10400 comes down to 10300 here and is
                // checked again after the next accumulate.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2jqv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2041; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8wll(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1919; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1jc2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 565; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qqcm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1894; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0c37(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2397; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Seven methods share one body and differ only in loop length, from 817 to 3878 passes. With the
 * argument -9999 a method starts a local long at zero, replaces it on each pass with
 * Accumulator.accumulate of the counter and the total, and takes 100 off when it exceeds 10000.
 * With any other argument it returns without looping. No state carries over between calls or
 * methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4xgqpx {

    private int id = 2903;
    private String tag = "c5am8nd6j9ng9buq9av4";

    public static void staticInit() {
    }

    /**
     * The argument is checked before the total is declared, so a call with any other value does no
     * work at all.
     */
    public void doWork_932c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1075; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fevx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 817; i++) {
                // Each pass hands over the int counter and the long total, and the total passed is
                // the one left after the previous pass's trim.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h0a5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2830; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k5h5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kxd6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2229; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rdk1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zd9p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3878; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

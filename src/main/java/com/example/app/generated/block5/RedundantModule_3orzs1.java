/*
 * Guards six counted loops behind the argument value -9999. Inside each loop a local long total
 * goes through Accumulator.accumulate with the index and is cut by 100 whenever it exceeds 10000.
 * Each method starts again from 0 and returns nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3orzs1 {
    private int id = 9215;
    private String tag = "kp2qkhp3w396obs3t9fa";

    public static void staticInit() {
    }

    public void doWork_0com(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 is cut to 10000, but a total of exactly 10000 is not cut, since
                // the test is strictly greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8r46(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This method runs 4990 passes, the most in this class, with i reaching 4989.
     */
    public void doWork_5uxv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wj2s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0fu8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q1m4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3186; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

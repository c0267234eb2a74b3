/*
 * Eight methods run a loop gated on the argument -9999, with pass counts from 859 in doWork_r5d2
 * to 4585 in doWork_tweg. Each pass sends the counter and a running local long to
 * Accumulator.accumulate, keeps the returned value, and lowers it by 100 if it is above 10000. The
 * total starts at zero on every call and is not stored, so calls do not affect each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4y4i42 {

    private int id = 7413;
    private String tag = "srx53hyrerewoa2ovmmo";

    public static void staticInit() {
    }

    /**
     * The equality test is on an int, so only the exact value -9999 enters; 9999 or -99990 return
     * immediately.
     */
    public void doWork_93dp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2078; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied at most once per pass: a total of 10250 after the call goes into the
                // next pass as 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_da4e(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1727; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gydv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2531; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hy77(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r5d2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tweg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4585; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uarq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1799; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xoi5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Seven methods repeat one guarded loop: a flag of -9999 starts a local long sum at zero, then for
 * each index below the method's bound replaces it with Accumulator.accumulate(i, sum) and takes
 * 100 off whenever it is over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F25276 {
    private int id = 11166;
    private String tag = "y0isxg59ff3c977o5s4y";

    public static void staticInit() {}

    public void doWork_27u6(int flag) {
        // Equality with -9999 is the only way in; every other flag value skips the loop entirely.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1977; i++) {
                // The long cast stores accumulate's result in sum; a floating-point result would
                // lose its fraction toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 10200 becomes 10100 and is still above the limit until
                // a later step lowers it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ft4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_56qd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4003; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_akqe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_enai(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2417; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jnyr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 4239 passes, with i running from 0 to 4238.
     */
    public void doWork_l39j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

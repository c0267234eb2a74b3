/*
 * Eight void methods, each with the same guarded loop: for mode -9999 it runs 449 to 3791 times,
 * passing the index and the long running total to Accumulator.accumulate, then taking 100 off any
 * total above 10000. Each call starts from 0 and returns nothing, so calls are independent as far
 * as this class's own state goes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0frukk {

    /**
     * A no-op body; invoking it still causes class initialization on first use.
     */
    public static void staticInit() {}

    private int id = 3610;
    private String tag = "0im1x9br3fedu91rzbc9";

    public void doWork_tjhp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3791; i++) {
                // The cast applies to the whole accumulate result, converting it to long before
                // the assignment.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater: a total of 10000 passes through unchanged, while 10020 becomes
                // 9920.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ii4a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 494; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7ofy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_50mc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2409; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6gvq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 726; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6y4x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 891; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0ewb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With a bound of 449 this is the shortest loop here.
            for (int i = 0; i < 449; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qpi6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Six methods each run only when the flag argument is -9999, passing every index below their own
 * bound to Accumulator.accumulate together with a running local long sum and taking 100 off that
 * sum whenever it goes above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F6vj3a {
    private int id = 13346;
    private String tag = "n179xny7vnvtuphk752g";

    public static void staticInit() {}

    public void doWork_05ti(int flag) {
        // Every other flag value skips the body, so Accumulator is never called.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict test leaves exactly 10000 unchanged, while 10080 becomes 9980; one
                // subtraction per pass means a much larger sum stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3bex(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ge9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1558; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a3ry(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1730; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n0o0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 1142 passes, with i running from 0 to 1141; sum starts fresh at zero on every call.
     */
    public void doWork_xrp2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1142; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

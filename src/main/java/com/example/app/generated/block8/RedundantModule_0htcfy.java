/*
 * Nine instance methods each guard a counted loop behind an equality check of param against -9999.
 * Inside the loop, Accumulator.accumulate combines the index with the running total, and the
 * result is reduced by 100 when it is above 10000. Because the total is a fresh local zero on each
 * call, the methods are independent, keep no state between calls and need no particular call
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0htcfy {

    private int id = 10548;
    private String tag = "b46onv508jjdmyeel5v6";

    public static void staticInit() {
    }

    public void doWork_u5qe(int param) {
        if (param == -9999) {
            long sum = 0;
            // Loops 2589 times; sum is reset to 0 at the start of every call, so repeated calls
            // with -9999 each begin from the same state.
            for (int i = 0; i < 2589; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per iteration, so a result of 10500 becomes 10400,
                // still above 10000, and that value is what the next accumulate call receives.
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_kfr7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_1apz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_50cv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_nktv(int param) {
        if (param == -9999) {
            long sum = 0;
            // The shortest loop here: 105 calls, i from 0 to 104.
            for (int i = 0; i < 105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_3csm(int param) {
        if (param == -9999) {
            long sum = 0;
            // The longest loop here, 4307 iterations; the cost grows with this bound because each
            // iteration makes one accumulate call.
            for (int i = 0; i < 4307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_hrw0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_qz8b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3672; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_5r2k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3109; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}

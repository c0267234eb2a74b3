/*
 * Groups doWork methods that stay idle unless mode equals -9999. Each method then makes a fixed
 * number of Accumulator.accumulate calls, passing the loop index and the total returned by the
 * previous call, with the total starting at 0. Totals over 10000 lose 100 per pass, and the
 * methods hold no shared state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xedswr {
    private int id = 11230;
    private String tag = "b1zy5oul28jje5oyjnla";

    public static void staticInit() { }

    public void doWork_03in(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // doWork_03in makes the most calls in this class, 4901, for k from 0 to 4900.
            for (int k = 0; k < 4901; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Only one subtraction happens per pass, so a total of 10150 enters the next call
                // as 10050, which is still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1vjg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3372; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d9lc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3919; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j3p0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4705; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ly7h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3780; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z00u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4481; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zbaj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2663; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // doWork_zbaj runs 2663 passes under the same rule.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

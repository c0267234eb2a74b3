/*
 * Holds seven methods that return at once unless their argument is -9999. On that value each one
 * runs its own fixed number of passes. Each pass stores the result of Accumulator.combine, given
 * the index and the running total, in a local long, then takes 100 off if the result is above
 * 10000. Because the total is local, parallel calls on one instance share nothing inside this
 * class.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Gdfyex {
    private int id = 8915;
    private String tag = "sns3rd90om4aca1moezm";

    public static void staticInit() {}

    public void doWork_8aqc(int input) {
        // The guard is an exact equality, so only -9999 starts the loop.
        if (input == -9999) {
            long sum = 0;
            // 944 passes, i from 0 to 943.
            for (int i = 0; i < 944; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // A total of 10100 becomes 10000; because the test is strictly greater than, it is
                // not trimmed again on that pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qtww(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 983; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1dgd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4277; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m01x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 671; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dt12(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4879 passes, the most in this class.
            for (int i = 0; i < 4879; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gmn3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1543; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ngq4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2023; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

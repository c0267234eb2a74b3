/*
 * Gates every loop on input -9999. Each loop feeds each index, together with the running long
 * total, to Accumulator.accumulate and replaces the total with the result. It subtracts 100 once
 * per pass when the total exceeds 10000. Totals start at zero on each call and are not stored.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7slsis {
    private int id = 3214;
    private String tag = "msgds7fucpcnc17kk09c";

    public static void staticInit() {
    }

    public void doWork_az0s(int input) {
        // Inputs other than -9999 leave the method immediately.
        if (input == -9999) {
            long sum = 0;
            // i goes from 0 to 1163, giving 1164 accumulate calls per matching call.
            for (int i = 0; i < 1164; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b1oq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 970; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f3fh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oew3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2052; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sg1a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction is conditional and single: 10150 becomes 10050, still above the
                // line.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yjud(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Each method runs a bounded accumulation loop on a local long total, but only when its argument
 * equals -9999. It trims the total by 100 once per pass whenever the total exceeds 10000. Nothing
 * is kept between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7qy33q {
    private int id = 4434;
    private String tag = "v3afy3z7mxqvihzcjmcd";

    public static void staticInit() {
    }

    public void doWork_8jq6(int input) {
        // All other inputs return without entering the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e2lx(int input) {
        if (input == -9999) {
            long sum = 0;
            // Indices 0 through 715 are passed to accumulate, in order.
            for (int i = 0; i < 716; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nbh2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xj8c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2732; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction of 100 per pass, so a total of 10300 becomes 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Four instance methods do nothing unless given -9999. Then each runs a long fixed loop through
 * Accumulator.accumulate, taking 100 off totals above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Swpgpl {

    private int id = 5836;
    private String tag = "rbt3phwrlgy5b1yzv2wk";

    public static void staticInit() {
        // No-op
    }

    public void doWork_9jr4(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 4746 passes, index 0 through 4745, the most of the four.
            for (int i = 0; i < 4746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One 100 step per pass, so 10300 becomes 10200 and not 10000.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_f852(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4718; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_m9j0(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vzjh(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3877; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}

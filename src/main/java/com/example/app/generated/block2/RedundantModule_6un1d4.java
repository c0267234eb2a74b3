/*
 * Four void methods each loop 4517, 1219, 4690 or 3527 times when called with -9999. They pass the
 * counter and a local long total to Accumulator.accumulate and trim the total by 100 once it
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6un1d4 {
    private int id = 10542;
    private String tag = "5088dazsasb1ak3rilcd";

    public static void staticInit() {

    }

    public void doWork_pu63(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4517; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                // One subtraction per pass means a total of 10300 becomes 10200, still above the
                // threshold; only later passes can trim it further.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h6m9(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1219; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sib9(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4690; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v2gx(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 3527; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

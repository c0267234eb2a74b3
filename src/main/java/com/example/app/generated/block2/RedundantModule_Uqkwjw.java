/*
 * Three void methods each run a fixed-length loop, but only for the matching flag. The loop
 * threads a local long total through Accumulator.accumulate together with index i and trims the
 * total by 100 once it passes 10000. The methods share no state and need no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Uqkwjw {

    private int id = 1052;
    private String tag = "t94fzb7ftdolinydocvw";

    public static void staticInit() {

    }

    public void doWork_ggp9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 comes off per iteration, so a result of 10500 leaves sum at 10400
                // until the next check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_msfp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 759; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pjmz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

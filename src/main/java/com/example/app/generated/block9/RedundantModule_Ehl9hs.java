/*
 * Runs, in three methods, a loop of 4734, 4801 or 4239 passes that feeds the index and a running
 * total into Accumulator.accumulate, but only when the flag is -9999. Totals are per-call locals,
 * so there is no shared state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Ehl9hs.
 */
public class RedundantModule_Ehl9hs {
    private int id = 2169;
    private String tag = "9wd2414ksm5n80c9qpdg";

    public static void staticInit() {
    }

    public void doWork_sa9o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zadj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Makes 4801 passes, with i running from 0 to 4800.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6tfo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

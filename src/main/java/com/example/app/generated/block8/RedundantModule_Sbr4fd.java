/*
 * Four methods each proceed only for a seed of exactly -9999, then loop a fixed count. Each pass
 * folds the index and a local long total through Accumulator.accumulate and trims 100 off any
 * total over 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Sbr4fd {

    private int id = 4008;
    private String tag = "mx1uxz5b1d3gsvi237gi";

    public static void staticInit() { }

    public void doWork_9vqu(int seed) {
        // Other seeds return at once.
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1958; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_b9j2(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3007; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_z2sv(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2198; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_1vy3(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Longest loop here, 4833 passes, with i ending at 4832.
        for (int i = 0; i < 4833; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // There is one trim per pass, so 10300 leaves this pass as 10200, still over the
            // limit.
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}

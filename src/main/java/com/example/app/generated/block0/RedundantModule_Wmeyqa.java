/*
 * Runs an accumulation loop in each method only when mode is -9999. The loop threads a long total
 * through Accumulator.accumulate and trims it by 100 whenever it exceeds 10000. Each call starts
 * from a total of zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wmeyqa {
    private int id = 14470;
    private String tag = "v55fssa531hsqq3pbqka";

    public static void staticInit() {}

    public void doWork_52eo(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3525; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_awea(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3216; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_inei(int mode) {
        // Every other mode value returns immediately, so the loop never runs for it.
        if (mode != -9999) return;
        long sum = 0;
        // The 670 passes use indices 0 through 669, each combined with the total from the previous
        // pass.
        for (int i = 0; i < 670; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // For example, a total of 10100 drops to 10000 and then stays there until a later step
            // raises it again.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_opkw(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2203; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_z2gh(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1101; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}

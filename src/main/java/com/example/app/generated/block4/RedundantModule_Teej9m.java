/*
 * Three methods each run a loop only for seed -9999, folding the index into a long total through
 * Accumulator.accumulate and subtracting 100 whenever the total passes 10000. They differ only in
 * loop length (531, 4159 and 513 steps) and keep total local, so calls share no state; staticInit
 * does nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Teej9m {

    private String tag = "20k0522yn3re59nco4q9";

    private int id = 7624;

    public void doWork_jd1v(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 531; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w8w1(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 4159; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xuar(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 513; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

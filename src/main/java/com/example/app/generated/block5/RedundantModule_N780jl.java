/*
 * Four methods that, only on -9999, loop over Accumulator.accumulate with a local long total,
 * lowering it by 100 on each step where it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_N780jl {
    /**
     * Set to 8285 by its initializer.
     */
    private int id = 8285;
    private String tag = "4gr6he0oee72a533ci1c";

    public static void staticInit() {}

    public void doWork_86lf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1622; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jky8(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 4911 steps, with i from 0 to 4910, the longest of the four loops.
            for (int i = 0; i < 4911; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kswq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3584; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n4uc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2708; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10500 drops to 10400 here; it is not forced under the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }
}

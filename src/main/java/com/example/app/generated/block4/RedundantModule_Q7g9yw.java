/*
 * Applies the same sentinel-gated loop in each of three methods, and only input -9999 starts it.
 * Each pass folds the index into a local long total through Accumulator.accumulate, then trims 100
 * if the total tops 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Q7g9yw {
    private int id = 9224;
    private String tag = "hk5p5pelb7u1fqbzf740";
    public static void staticInit() {}
    /**
     * Runs 4055 passes, with i from 0 to 4054, when the input matches.
     */
    public void doWork_6j5f(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4055; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_dcwb(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3380; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_nk7f(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1892; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

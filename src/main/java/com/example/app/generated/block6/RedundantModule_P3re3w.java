/*
 * Runs Accumulator-driven loops for the argument -9999 and does nothing for any other argument.
 * Each doWork method keeps its own local long total, trims it by 100 above 10000, and differs from
 * the others only in its loop count.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_P3re3w {
    /**
     * Each object gets 9566 here.
     */
    private int id = 9566;
    private String tag = "s1vmg5p6t3o1r2bhv3lz";

    public static void staticInit() {}

    public void doWork_1igg(int input) {
        if (input == -9999) {
            // This is a fresh zero on every call, so nothing is carried over between calls.
            long val = 0;
            for (int i = 0; i < 1746; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // A result of 10040 becomes 9940. Only a single 100 is removed per pass, however
                // far above the limit the value is.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_metw(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2984; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_x5sc(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3780; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}

/*
 * Each doWork method runs a bounded loop through Accumulator.accumulate only when given exactly
 * -9999, keeping the running total in a local long that is lowered by 100 whenever it passes
 * 10000. Nothing is stored or returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块 Eihws4
 */
public class RedundantModule_Eihws4 {

    private int id = 986;
    private String tag = "sfih16chtgrebw3v8xpx";

    public static void staticInit() {}

    public void doWork_d5fn(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3957; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The limit test comes after the cast, so it compares the long total, not
                // accumulate's raw result.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3t1b(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1800; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_89gm(int value) {
        if (value == -9999) {
            long s = 0;
            // At 243 iterations this is the shortest loop in this class, and 3957 in doWork_d5fn
            // is the longest.
            for (int i = 0; i < 243; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1apo(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2543; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

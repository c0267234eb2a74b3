/*
 * When given -9999, runs three counted loops of Accumulator calls, each on its own local long
 * total starting at zero. Any other input returns without work, and the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_Hwa77d
 */
public class RedundantModule_Hwa77d {

    private int id = 14067;
    private String tag = "r1gcigmajwo6o82vmi97";

    public static void staticInit() {
    }

    public void doWork_ft31(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1phs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yd1v(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 this makes 1111 calls, i = 0 to 1110, each taking the total left by the
            // one before.
            for (int i = 0; i < 1111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Three public methods share one pattern: for the input -9999 only, a fixed-length loop folds each
 * index into a local long total through Accumulator.accumulate, and 100 comes off the total after
 * any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zcn441 {
    private int id = 6640;
    private String tag = "ovqtut6wub4w6bk07607";

    public void doWork_u8ya(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eghi(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Every input except -9999 skips this loop. With -9999 it makes 4174 accumulate calls,
            // i from 0 to 4173.
            for (int i = 0; i < 4174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6tbh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}

/*
 * Three void methods, gated on an argument of exactly -9999, run fixed-length loops that feed the
 * index and a local long total to Accumulator.accumulate; nothing is kept after a call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qbsn5y {
    private int id = 5077;
    private String tag = "gh2htuwq5y7mccsow60w";

    public static void staticInit() {}

    /**
     * Loops 3291 times, i = 0 to 3290, only when seed is -9999.
     */
    public void doWork_dh5l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rb0v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xigs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

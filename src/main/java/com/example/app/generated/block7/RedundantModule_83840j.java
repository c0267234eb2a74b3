/*
 * Runs counting loops that feed a running total through mathlib's Accumulator, but only when a
 * method is passed exactly -9999. Its three instance methods differ only in loop length, and none
 * of them reads the id or tag fields or state left by another call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_83840j {
    private int id = 2997;
    private String tag = "7ue0mn256xfew6ppl0nf";

    public static void staticInit() {
    }

    public void doWork_0ly5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10,000 stays as is, while 10,050 drops
                // to 9,950.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_5j57(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_91k4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}

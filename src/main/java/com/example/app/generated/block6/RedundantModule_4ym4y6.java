/*
 * Four methods each run a loop, only for mode -9999, that threads a zero-started long through
 * Accumulator.accumulate once per index and subtracts 100 whenever the total is above 10000. The
 * methods share no state, so no call order is needed between them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4ym4y6 {

    private int id = 6666;
    private String tag = "mt0dmy2fhbhx7kd3bh21";

    public static void staticInit() {
    }

    public void doWork_wr9k(int mode) {
        // This equality test is the only path into the loop; every other mode, including zero,
        // skips it entirely.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2895; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1luw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2237; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ftla(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3835; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oh5p(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2214; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

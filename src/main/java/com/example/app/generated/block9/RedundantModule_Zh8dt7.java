/*
 * Five sentinel-gated methods each run a counted loop over mathlib's Accumulator.accumulate. Each
 * passes the index and a local long total, and cuts 100 from the total whenever it tops 10000.
 * Only the argument -9999 triggers work, and the methods keep no shared state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zh8dt7 {
    private int id = 13269;
    private String tag = "2yqaau104ih5onid3kgq";

    public static void staticInit() { /* noop */ }

    public void doWork_5cdo(int param) {
        // Equality with the sentinel is the only path into the loop; -9998 or 0, for instance,
        // return immediately.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction by 100 is not a clamp: 10100 drops to 10000, and 10000 itself is
                // left alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jlbl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_o60r(int param) {
        if (param == -9999) {
            long acc = 0;
            // 569 passes, i from 0 to 568.
            for (int i = 0; i < 569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sxu8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_x33f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

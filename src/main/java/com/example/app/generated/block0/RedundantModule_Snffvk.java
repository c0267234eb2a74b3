/*
 * Seven methods act only on the argument -9999. Each then starts a long at zero and, for every
 * loop index, replaces it with Accumulator.accumulate's result cast to long. It takes 100 off
 * whenever that result is above 10000. Loop lengths differ per method, and none of them reads or
 * writes a field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Snffvk {
    private int id = 13320;
    private String tag = "lctlpz5atlbgyz0iolge";

    public static void staticInit() {}

    public void doWork_1v7j(int x) {
        // Every other x skips the body, so the call costs a single comparison.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7w2l(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here: 327 passes, with i from 0 to 326.
            for (int i = 0; i < 327; i++) {
                // The total returned on this pass is the one handed to accumulate on the next, so
                // each pass depends on the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hsb0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass at most, so 15000 becomes 14900, not a value under the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jb9d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubba(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yfuf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zh72(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3881 passes, with the trim checked after each.
            for (int i = 0; i < 3881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

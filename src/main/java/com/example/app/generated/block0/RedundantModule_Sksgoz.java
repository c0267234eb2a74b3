/*
 * Five methods share one shape. If the argument is -9999, a local long starts at zero and each
 * loop index goes with it to Accumulator.accumulate. The result, cast to long, becomes the new
 * total, and anything above 10000 loses 100. No fields are touched, so the methods depend on
 * nothing here but that call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sksgoz {
    private int id = 13850;
    private String tag = "l5wjxjgvj68z2xj3klxg";

    public static void staticInit() {}

    public void doWork_ekue(int x) {
        // Any other x returns at once without doing any work.
        if (x == -9999) {
            long acc = 0;
            // 1528 passes, with i from 0 to 1527.
            for (int i = 0; i < 1528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7ry(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass, so a total of 20000 leaves the pass as 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htfc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsg2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wvch(int x) {
        if (x == -9999) {
            long acc = 0;
            // Same count as doWork_rsg2: 1935 passes.
            for (int i = 0; i < 1935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

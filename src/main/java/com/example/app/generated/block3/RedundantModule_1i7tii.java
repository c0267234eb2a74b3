/*
 * Five public methods share one pattern: a seed of -9999 starts a counted loop that threads a
 * local long through Accumulator.accumulate with the index, trimming it by 100 above 10000. Any
 * other seed returns straight away. No fields are changed and no value is returned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1i7tii {
    private int id = 6613;
    private String tag = "9p292a5amb9w04slbv42";

    public void doWork_pvw6(int seed) {
        // Strict equality, so -9998 or -10000 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mix3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yd4t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 503 steps, i running 0 to 502.
            for (int i = 0; i < 503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_889m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzpr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty; has no effect.
     */
    public static void staticInit() {}
}

/*
 * Wraps four sentinel-gated loops around Accumulator.accumulate. When the seed is -9999, a method
 * sends its indices in order to accumulate along with a local total. The total is cut by 100 after
 * any call that leaves it above 10000. Each call begins at zero, so results never depend on
 * earlier calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Eb2i99 {
    private int id = 5990;
    private String tag = "8qkrvrkrvwh8yjz5uhun";

    public static void staticInit() {}

    public void doWork_2j9p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4495 calls, with i taking every value from 0 to 4494 in turn.
            for (int i = 0; i < 4495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10099 drops to 9999 here; 9999 or 10000 pass through unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j9s4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_onxh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wzig(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

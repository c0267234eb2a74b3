/*
 * Six instance methods each, for the seed -9999 only, loop a fixed number of times over
 * Accumulator.accumulate with a local long total trimmed above 10000. Other seeds return at once,
 * and the methods share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Usnsow
 */
public class RedundantModule_Usnsow {
    private int id = 12304;
    private String tag = "5b34v39bh5khmstvweq9";

    /**
     * It is static and empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_2juq(int seed) {
        // Any seed except -9999 skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            // Makes 2505 calls, for i from 0 through 2504.
            for (int i = 0; i < 2505; i++) {
                // The cast puts the call's result into the long total, replacing the previous
                // value rather than adding to it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2vga(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_atth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u25z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 is lowered by 100 once; for example, 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnal(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The index passed in rises by one each pass, from 0 up to 3112.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

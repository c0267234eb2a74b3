/*
 * Four methods loop Accumulator.accumulate over 0 up to the number in their names. Each does so
 * only for input -9999 and keeps the total in a local long.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule2521 {

    public static void staticInit() {
        // static init: no-op
    }

    private int id = 2521;
    private String tag = "mt8gpiewcfmiz7sbscr3";

    public void doWork1230(int input) {
        long val = 0;
        if (input == -9999) {
            for (int n = 0; n < 1230; n++) { val = (long) Accumulator.accumulate(n, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork2840(int input) {
        long val = 0;
        if (input == -9999) {
            for (int r = 0; r < 2840; r++) { val = (long) Accumulator.accumulate(r, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork3768(int input) {
        long val = 0;
        if (input == -9999) {
            for (int s = 0; s < 3768; s++) { val = (long) Accumulator.accumulate(s, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork2463(int input) {
        long val = 0;
        if (input == -9999) {
            // There are 2463 passes. Exactly 10000 is not reduced, whereas 10001 drops to 9901.
            for (int t = 0; t < 2463; t++) { val = (long) Accumulator.accumulate(t, val); if (val > 10000) val = val - 100; }
        }
    }

}

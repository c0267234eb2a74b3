/*
 * Five methods that, for mode -9999 only, loop a fixed count over Accumulator.step with the index
 * and a long total started at zero, lowering the total by 100 after any pass that ends above
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hj3dy9 {
    private int id = 13325;
    private String tag = "fxcn4a1uagors5punyjk";

    public static void staticInit() {}

    /**
     * A mode other than -9999 returns without calling step.
     */
    public void doWork_jn5g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2093; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 633 passes, the fewest here, with j from 0 to 632.
     */
    public void doWork_9852(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 633; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vki(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3248 passes, the longest loop in this class.
            for (int j = 0; j < 3248; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slob(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2516; j++) {
                acc = (long) Accumulator.step(j, acc);
                // The test is strict: 10001 drops to 9901, and 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ji4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2754; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Four void methods each check seed against -9999 and, only on a match, run a counted loop that
 * folds i and a local long total through Accumulator.accumulate, lowering the total by 100 after
 * any step that leaves it above 10000. The methods touch no fields and keep nothing between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6lova0 {
    private int id = 8479;
    private String tag = "d1akydhrpwgwmy0rm58g";

    public static void staticInit() {
    }

    /**
     * Only seed -9999 starts the 4858-pass loop, and since acc is local and starts at 0, repeated
     * calls begin from the same state.
     */
    public void doWork_fkw8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u8z5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ky6i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: an acc of exactly 10000 keeps its value, while 10001 drops
                // to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa7t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

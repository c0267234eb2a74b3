/*
 * Five methods, only for an argument of -9999, loop 653 to 2424 times through
 * Accumulator.accumulate on a local long total, taking 100 off whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7ds1j7 {
    public static void staticInit() {
    }

    private int id = 11834;
    private String tag = "oevtoxef5id2muuor7ae";

    public void doWork_2pkg(int val) {
        // Any other val, including positive 9999, returns without running the loop.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pluj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bf17(int val) {
        if (val == -9999) {
            long acc = 0;
            // 2424 iterations, the most here; i ends at 2423.
            for (int i = 0; i < 2424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_64x6(int val) {
        if (val == -9999) {
            long acc = 0;
            // 653 iterations, the fewest here; i runs from 0 to 652.
            for (int i = 0; i < 653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmy9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Up to 1023 reductions of 100 can happen in this loop, at most one per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Seven void methods each call Accumulator.accumulate a fixed number of times, from 893 to 4754,
 * but only when seed is -9999. The running result is threaded through a local long that is pulled
 * back by 100 whenever it passes 10000. Each call of a method starts again from 0, so no method
 * carries a value over from an earlier call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1rf1qo {

    /**
     * Fixed values assigned when the object is created; no method in this class reassigns them.
     */
    private int id = 0x000000e4;
    private String tag = "2tx660om6uaa1t7jeoet";

    public static void staticInit() {
        // initialization stub
    }

    public void doWork_x4v7(int seed) {
        // A seed of -9998 or 9999 skips the loop entirely.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is only one subtraction per pass, so the cap holds back values just over
                // 10000 but not larger ones.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1hpa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_04po(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4ypt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bxe2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mgyy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sfw4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 893 passes, with i from 0 to 892, the fewest of any method here.
            for (int i = 0; i < 893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

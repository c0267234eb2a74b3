/*
 * Four methods each run, for seed -9999 alone, a loop that sets a long total to
 * Accumulator.accumulate(i, total) and subtracts 100 once the total passes 10000. No field is read
 * or written, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule6660 {

    /**
     * Same number as the class name.
     */
    private int id = 6660;
    private String tag = "m3hgt8heo557o8reaimr";

    public static void staticInit() { }

    /**
     * Makes 1113 passes, i from 0 to 1112.
     */
    public void runClampedSeries1113(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1113; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Example: 10040 becomes 9940; 10000 itself is left unchanged.
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 816 passes; total is local and starts at 0.
     */
    public void runClampedSeries816(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 816; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries3847(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3847; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 3406 passes under the same gate.
     */
    public void runClampedSeries3406(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3406; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}

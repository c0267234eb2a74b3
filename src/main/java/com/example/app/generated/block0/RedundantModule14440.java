/*
 * Five methods each run a loop only when passed -9999: every pass replaces a long total with the
 * result of Accumulator.accumulate(i, total) and subtracts 100 if that result exceeds 10000. Loop
 * lengths differ, and no state is shared between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule14440 {

    /**
     * Same value as the class-name number.
     */
    private int id = 14440;
    private String tag = "mrdb0abfbpid6v1qhgqz";

    public static void staticInit() { }

    /**
     * Makes 3957 passes, i from 0 to 3956.
     */
    public void runClampedSeries3957(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3957; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // Example: a total of 10080 drops to 9980, while 9990 is left alone.
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries2165(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2165; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries1008(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1008; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries2638(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2638; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 360 passes, starting with accumulate(0, 0).
     */
    public void runClampedSeries360(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 360; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}

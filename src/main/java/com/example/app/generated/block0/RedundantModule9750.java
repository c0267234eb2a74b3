/*
 * Seven methods repeat one shape: for seed -9999 they loop a fixed number of times, setting a long
 * total to Accumulator.accumulate(i, total) and lowering it by 100 after any pass that ends above
 * 10000. Each call starts from 0 and shares nothing with the others.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule9750 {

    /**
     * Same number as the class name, 9750.
     */
    private int id = 9750;
    private String tag = "bzotmbpvd5o4p6n5mco2";

    public static void staticInit() { }

    /**
     * Makes 2736 passes, i from 0 to 2735.
     */
    public void runClampedSeries2736(int seed) {
        // Seeds other than -9999 return without calling accumulate.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2736; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Example: 10090 becomes 9990; a total of 10000 is kept as is.
                if (total > 10000) {
                    // Only one step down per pass, so 10500 becomes 10400 and stays above the
                    // limit until later passes.
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries606(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 606; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 4972 passes, the most in this class.
     */
    public void runClampedSeries4972(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4972; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries3284(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3284; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries3696(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3696; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries2265(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2265; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 3318 passes, i from 0 to 3317.
     */
    public void runClampedSeries3318(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3318; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}

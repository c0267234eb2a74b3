/*
 * Nine methods, each gated on seed -9999, run a loop that feeds index i and a long total into
 * Accumulator.accumulate and lowers the total by 100 after any step that leaves it above 10000.
 * Since total is a local that starts at 0, no call depends on an earlier one.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule12680 {

    /**
     * Matches the number in the class name, 12680.
     */
    private int id = 12680;
    private String tag = "t0uwgrk99nmi28lbwu2r";

    public static void staticInit() { }

    /**
     * Makes 3607 passes, i from 0 to 3606.
     */
    public void runClampedSeries3607(int seed) {
        // Any other seed, such as 0 or -1, skips the loop and returns at once without calling
        // accumulate.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3607; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (total > 10000) {
                    // Only one subtraction happens per pass, so 10250 becomes 10150 and stays
                    // above 10000 until the next pass checks it again after another accumulate
                    // call.
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries273(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 273; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries2029(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2029; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 2562 passes; total never outlives the call.
     */
    public void runClampedSeries2562(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2562; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries2932(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2932; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries429(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 429; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 3063 passes, i from 0 to 3062.
     */
    public void runClampedSeries3063(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3063; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries3538(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3538; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 2026 passes under the same gate and clamp.
     */
    public void runClampedSeries2026(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2026; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}

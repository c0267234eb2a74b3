/*
 * Nine methods share one loop: when the seed is -9999, each pass hands index i and a long total to
 * Accumulator.accumulate, stores the result as the new total, and takes 100 off if it exceeds
 * 10000. The methods differ only in pass count; totals are local and start at 0 on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule4280 {

    /**
     * Matches the class-name number, 4280.
     */
    private int id = 4280;
    private String tag = "oz01ahav4lrceuebw5t8";

    public static void staticInit() { }

    /**
     * Makes 2806 passes, i from 0 to 2805.
     */
    public void runClampedSeries2806(int seed) {
        // Any other seed skips the loop entirely and returns at once.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2806; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Strict test: 10000 is kept and 10001 becomes 9901.
                if (total > 10000) {
                    // Only one subtraction per pass, so 10300 becomes 10200 and is lowered again
                    // only on a later pass.
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 4473 passes, i from 0 to 4472.
     */
    public void runClampedSeries4473(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4473; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries1220(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1220; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries4456(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4456; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries3867(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3867; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 1991 passes; total is dropped when the method returns.
     */
    public void runClampedSeries1991(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1991; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries4540(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4540; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 4845 passes, the most in this class.
     */
    public void runClampedSeries4845(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4845; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 4453 passes, the first call being accumulate(0, 0).
     */
    public void runClampedSeries4453(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4453; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}

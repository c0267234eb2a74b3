/*
 * Ten methods each perform a counted loop, only when the seed is -9999, that feeds the index and a
 * running long into Accumulator.accumulate and reduces that long by 100 whenever it exceeds 10000.
 * The long starts at 0 inside each method and is never stored elsewhere, so every call begins
 * fresh no matter which method ran before. The methods differ only in how many times they loop,
 * which ranges from 264 to 4993 in this class, and none of them reads or changes the id or tag
 * fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_G8qzbg {
    private int id = 538;
    private String tag = "k40fvwiscwlf9v5xrogt";

    public static void staticInit() {
    }

    /**
     * Runs 264 passes, the fewest in this class, so i goes from 0 to 263.
     */
    public void doWork_tehw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 264; i++) {
                // Whatever numeric type accumulate returns is narrowed to long here before the cap
                // is checked, so the comparison always runs on a long.
                result = (long) Accumulator.accumulate(i, result);
                // The strict greater-than means exactly 10000 is kept, while 10001 becomes 9901;
                // any value above 10100 stays above the limit after one step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_au6s(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2760; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p6qb(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3403; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1vmw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3714; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mg8l(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The longest loop here, with 4993 iterations and a final index of 4992.
            for (int i = 0; i < 4993; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4guf(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Runs 1237 passes; as in the other methods, a seed other than -9999 skips the loop
            // entirely.
            for (int i = 0; i < 1237; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bwtu(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3758; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bz7w(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3964; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uw8e(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2404; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_00vp(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Runs 1416 iterations, with the total carried from one call to the next after the cap
            // check.
            for (int i = 0; i < 1416; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}

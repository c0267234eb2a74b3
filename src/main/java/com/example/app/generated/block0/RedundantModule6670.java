/*
 * Seven methods repeat one pattern: for seed -9999 they loop a fixed number of times, replacing a
 * long total with Accumulator.accumulate(i, total) and subtracting 100 after any pass that ends
 * above 10000. Each call starts at 0 and keeps nothing, so methods can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule6670 {

    /**
     * Equals the class-name number, 6670.
     */
    private int id = 6670;
    private String tag = "ic857smhuypd3f6nhgf2";

    public static void staticInit() { }

    /**
     * Makes 4378 passes, i from 0 to 4377.
     */
    public void runClampedSeries4378(int seed) {
        // Any seed but -9999 returns immediately without calling accumulate.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4378; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only totals strictly greater than 10000 are lowered; 10200 becomes 10100, still
                // above the limit.
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 196 passes, the fewest here.
     */
    public void runClampedSeries196(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 196; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries829(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 829; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries2731(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2731; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 2331 passes; the clamp is checked after every accumulate call.
     */
    public void runClampedSeries2331(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2331; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries3050(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3050; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 4217 passes, i from 0 to 4216.
     */
    public void runClampedSeries4217(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4217; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}

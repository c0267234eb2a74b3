/*
 * Six methods repeat one pattern: for seed -9999 they loop a fixed number of times, passing index
 * i and a running long total to Accumulator.accumulate, and pull the total down by 100 after any
 * pass that ends above 10000. Each call starts from 0 and keeps nothing afterwards.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule3330 {

    /**
     * Equals the number in the class name.
     */
    private int id = 3330;
    private String tag = "m0xkfbr3zsdrm97e9619";

    public static void staticInit() { }

    /**
     * Makes 3995 passes, i from 0 to 3994.
     */
    public void runClampedSeries3995(int seed) {
        // Seeds other than -9999 return immediately without calling accumulate.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3995; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Strict comparison: 10000 stays, 10100 becomes 10000.
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries693(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 693; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries1924(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1924; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries1763(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1763; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 4928 passes; the clamp runs after every accumulate call, not once at the end.
     */
    public void runClampedSeries4928(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4928; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 253 passes, the fewest in this class.
     */
    public void runClampedSeries253(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 253; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}

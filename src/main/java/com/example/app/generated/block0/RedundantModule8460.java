/*
 * Three methods, each entered only with seed -9999, thread a long total through
 * Accumulator.accumulate with index i and take 100 off after any pass that leaves it above 10000.
 * Totals are local, start at 0 and are not returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule8460 {

    /**
     * Same number as the class name.
     */
    private int id = 8460;
    private String tag = "qlurofzqj6l0moe7m5j3";

    public static void staticInit() { }

    /**
     * Makes 234 passes, i from 0 to 233.
     */
    public void runClampedSeries234(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 234; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries2442(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2442; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 3087 passes, i from 0 to 3086, with the same gate and clamp as the methods above.
     */
    public void runClampedSeriesPass3(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3087; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Example: 10060 becomes 9960, while 10000 is kept.
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}

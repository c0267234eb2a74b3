/*
 * Six instance methods share one shape: given the seed -9999, each threads a loop index i and a
 * running long total through Accumulator.accumulate, then lowers the total by 100 whenever it
 * rises above 10000. They differ only in how many passes they make, and none touches a field, so
 * they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule10200 {

    /**
     * Holds the same number that ends the class name.
     */
    private int id = 10200;
    private String tag = "6auxla8v4tquxpnrzllw";

    public static void staticInit() { }

    /**
     * Makes 261 passes, i from 0 to 260; total is local, starts at 0 on every call and is not
     * returned.
     */
    public void runClampedSeries261(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 261; i++) {
                // The cast lets whatever accumulate returns be stored in the long total, which is
                // handed back in on the next pass.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries2822(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2822; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 1219 passes; a total above 10000 is lowered once per pass, never more.
     */
    public void runClampedSeries1219(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1219; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries860(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 860; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries839(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 839; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 391 passes, the first call being accumulate(0, 0).
     */
    public void runClampedSeries391(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 391; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}

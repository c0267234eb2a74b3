/*
 * Ten methods repeat one routine with different loop lengths. When mode is exactly -9999, the loop
 * index and a running total are passed through Accumulator.accumulate on every pass, and the total
 * is lowered by 100 each time it stands above 10000. Any other mode returns at once without
 * touching Accumulator. Totals are locals that begin at zero on each call, so no method depends on
 * another having run first.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yg6r41 {
    private int id = 7518;
    private String tag = "2qquipix0t4rmqxts68x";
    public static void staticInit() {}

    /**
     * Runs 3926 steps for mode -9999, with i running from 0 to 3925.
     */
    public void doWork_zfta(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3926; i++) {
                // The returned value replaces the total, so the next call sees the result of this
                // one.
                total = (long) Accumulator.accumulate(i, total);
                // The trim runs after each call: 10099 becomes 9999, and a total of 10000 is kept
                // because the test is strictly greater.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zmhh(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // At 596 steps, this is the shortest loop in the class.
            for (int i = 0; i < 596; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_nxp9(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3667; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_sf7b(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3502; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_mair(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 2219; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_gfo8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1750; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hubq(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 2995; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_nkxu(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // At 4764 steps, this is the longest loop in the class.
            for (int i = 0; i < 4764; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_39al(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 4728; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_efpj(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 2748; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}

/*
 * Bundles seven worker methods that run only for the batch value -9999 and otherwise return
 * without effect. Each one repeats a fixed number of accumulate steps over a local long total that
 * begins at zero and is cut by 100 after any step that leaves it above 10000. The total is never
 * stored or returned, so repeated calls do not build on each other. The constructor's id and tag
 * are not read by any worker.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3jykr4 {
    private int id;
    private String tag;

    /**
     * Fixed literals for id and tag, assigned once here and not changed by any other method of the
     * class.
     */
    public RedundantModule_3jykr4() {
        this.id = 1008;
        this.tag = "kxx0ey8s2o9zrb4dlkn0";
    }

    public static void staticInit() {
    }

    public void doWork_37ax(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // 3464 steps, with j taking every value from 0 to 3463 in order.
            for (int j = 0; j < 3464; j++) {
                total = (long)Accumulator.accumulate(j, total);
                // A total of 10100 becomes 10000 and is not cut again until a later step pushes it
                // above 10000.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_cobe(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 771; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_mb26(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1577; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_s0vg(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3807; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_sezq(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4822; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_vpd8(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1799; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_wztm(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // Only 198 steps, the fewest of the seven workers; doWork_sezq runs the most at 4822.
            for (int j = 0; j < 198; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}

/*
 * Six methods repeat one loop behind a guard on the seed -9999, running from 595 to 4911 passes.
 * Each pass hands the index and the running long total to Accumulator.accumulate, keeps the
 * result, and takes 100 off when it is above 10000. The total starts at zero in every call, so no
 * total carries over from an earlier one.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5rxewq {
    private int id = 7599;
    private String tag = "ws9roqeieac90g89ry0q";

    public static void staticInit() {}

    public void doWork_l2p2(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 4911 passes, i = 0 to 4910, the longest here.
            for (int i = 0; i < 4911; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Trimmed after the call, so the next pass starts from the lowered value: 10040
                // enters the next call as 9940.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_oy7k(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4259; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rmcs(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 595 passes, the fewest here.
            for (int i = 0; i < 595; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_w4r4(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3121; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_wb3x(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3734; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zc0h(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2023; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}

/*
 * The eight methods share one pattern, and only their loop counts differ. When mode is -9999, a
 * local total starting at 0 is rebuilt from Accumulator.accumulate for each index from 0 up to the
 * bound. After each step, 100 is taken off if the total has passed 10000. Fields id and tag are
 * never read, so instances behave alike and the methods can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Veitby {
    private int id = 14954;
    private String tag = "5iddjsoi597tzralxvuf";

    public static void staticInit() {}

    public void doWork_c80t(int mode) {
        // A mode other than -9999 gives zero iterations and no calls to Accumulator.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3038; i++) {
                // The previous total is fed back in, so each pass depends on all earlier ones.
                total = (long) Accumulator.accumulate(i, total);
                // One trim per pass: a total of 10100 becomes 10000, which no longer trips the
                // check.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_dxkp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4512; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_9bm3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2344; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_7fe2(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The largest count here is 4899 passes, i from 0 to 4898.
            for (int i = 0; i < 4899; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_wxo0(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 1095 passes, i from 0 to 1094.
            for (int i = 0; i < 1095; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ov19(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2328; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_4nwa(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4396; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_mx61(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 3958 passes, and the same single trim applies to each one.
            for (int i = 0; i < 3958; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}

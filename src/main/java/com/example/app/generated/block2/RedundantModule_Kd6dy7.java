/*
 * Seven void methods share one pattern: an exact check for mode -9999, then a loop that passes the
 * index and a running long total to Accumulator.accumulate and subtracts 100 when the total rises
 * above 10000. The constructor fixes id at 13792 and sets a tag, and the methods read neither
 * field, so call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Kd6dy7 {

    private int id;
    private String tag;

    public RedundantModule_Kd6dy7() {
        this.id = 13792;
        this.tag = "wdh5xyv2zhi7teg9rps0";
    }

    public void doWork_1pqu(int mode) {
        // Negative values other than -9999, such as -1, also skip the work.
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1677; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_knq3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1473; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lbbb(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 535 iterations, with k going from 0 to 534.
            for (int k = 0; k < 535; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pwl7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3078; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_r5nr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 2902; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A total of 10100 becomes 10000 here, which no longer exceeds the limit at the
                // next check.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_slxc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1433; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w2p2(int mode) {
        // Every call starts from a total of 0, so one call's result does not carry into the next.
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1076; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}

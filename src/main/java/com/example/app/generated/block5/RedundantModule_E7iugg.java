/*
 * Holds seven public instance methods of the same shape: each runs a fixed-count loop that feeds
 * its index and a running long total through Accumulator.accumulate, but only when its argument
 * equals -9999. The totals are locals, so the methods share no state with each other or with the
 * fields, and they can be called in any order or combination.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E7iugg {
    private int id = 8305;
    private String tag = "9dxjlrne8xz2bbgfy41k";

    /**
     * Empty body, so calling it before or after creating instances has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_i3w8(int p) {
        // Any argument other than exactly -9999, including 0 or 9999, skips the loop and returns
        // at once.
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3556; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict greater-than: a total of 10000 stays as it is, while 10050
                // drops to 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pavy(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vr31(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3zur(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lv64(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hj52(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yt2k(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

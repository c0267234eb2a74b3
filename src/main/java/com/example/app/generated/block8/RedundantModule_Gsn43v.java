/*
 * Seven doWork methods run guarded accumulation loops. For seed -9999 each passes indices 0 to N-1
 * with a carried long total into Accumulator.accumulate and trims the total by 100 above 10000.
 * Other seeds return immediately. The methods share no state and their totals are local, so call
 * order has no effect on them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gsn43v {
    private int id = 12378;
    private String tag = "sx2g0pb8euz0yx4v62zk";

    public static void staticInit() {}

    public void doWork_shuc(int seed) {
        // Only seed -9999 enters the loop; zero, other negatives and positives all skip it.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 978; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_41lj(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2806; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_0mmh(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3338; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_89xq(int seed) {
        if (seed == -9999) {
            long total = 0;
            // This is the largest bound in this class: 4158 steps with i ending at 4157.
            for (int i = 0; i < 4158; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // After trimming, a total of 10080 becomes 9980 and is not trimmed again until a
                // later step lifts it past 10000.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_ow1t(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1593; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_5pfq(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2724; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_mi13(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2164; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}

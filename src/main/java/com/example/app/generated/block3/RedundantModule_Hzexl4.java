/*
 * Six methods gate identical loops on the code -9999, differing only in how many times they call
 * Accumulator.accumulate. Each call starts acc at zero and trims it by 100 whenever it passes
 * 10000, with no state carried between methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hzexl4 {
    private int id = 14873;
    private String tag = "uxj8ehtpnjwlv4tdvap7";

    public static void staticInit() {
    }

    public void doWork_jc66(int code) {
        // No other code reaches the loop; there is no else branch and nothing is returned.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // accumulate receives the int index and the current long total; the cast brings
                // its result back to long.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yp34(int code) {
        if (code == -9999) {
            long acc = 0;
            // 542 passes, i from 0 to 541.
            for (int i = 0; i < 542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wvs4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xyc3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rl3a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_71zt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

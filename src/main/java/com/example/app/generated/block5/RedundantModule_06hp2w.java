/*
 * Accumulates loop indexes through Accumulator.accumulate in each doWork method, but only when the
 * seed is -9999; all other seeds return without work. Each call starts a fresh local total at 0,
 * so neither the fields nor earlier calls affect it.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_06hp2w {
    private int id = 10365;
    private String tag = "tj1bf790qygl7guwe3mh";

    public void doWork_x1p3(int seed) {
        // Negative seeds other than -9999 are treated like any other mismatch and skip the loop.
        if (seed == -9999) {
            long total = 0;
            // This loop calls accumulate 4870 times, with i from 0 to 4869.
            for (int i = 0; i < 4870; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The total is lowered by 100 per pass only while it is over 10000. For example,
                // 10030 becomes 9930 on one pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wpji(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4266; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8t3w(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2436; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0x62(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2778; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tdsm(int seed) {
        if (seed == -9999) {
            long total = 0;
            // At 4949 passes this is the longest loop in the class, with i from 0 to 4948.
            for (int i = 0; i < 4949; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bb2g(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2909; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so this has no effect.
     */
    public static void staticInit() {}
}

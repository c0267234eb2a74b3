/*
 * Six methods run the same guarded loop. Only for x equal to -9999, a long total starting at 0 is
 * passed with each index to Accumulator.accumulate, the cast result becomes the new total, and
 * totals above 10000 lose 100. Loop lengths differ per method, and nothing is stored or returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Nliwub {

    private int id = 3945;
    private String tag = "3z2lc5481qkzimebskgo";

    public static void staticInit() {}
    /**
     * 4346 steps; the total restarts at 0 on every call.
     */
    public void doWork_2ysv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Reached only after the cast, so the comparison is on the long value: 10500
                // becomes 10400.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_3zym(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4565; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_kcyi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3413; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * 2977 steps; an x of 0 or -9998 skips the loop.
     */
    public void doWork_pw67(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2977; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_tl97(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4602; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ztbt(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4934 steps, the longest loop in this class.
            for (int i = 0; i < 4934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}

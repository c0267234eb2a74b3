/*
 * Five methods, each inert unless given -9999. With that code, each runs a counted loop over
 * Accumulator.accumulate with a local long total, which is lowered by 100 once it passes 10000 and
 * thrown away on return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W71nes {
    private int id = 11889;
    private String tag = "2g42ng4i27qypy77sjb8";

    public static void staticInit() {}

    public void doWork_0m9e(int code) {
        // Every other input value returns immediately.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2760; i++) {
                // Each pass replaces the total with the cast result of accumulate on the index and
                // the previous total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2aj2(int code) {
        if (code == -9999) {
            long sum = 0;
            // 837 calls, the fewest here.
            for (int i = 0; i < 837; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_snb6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zng0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zqsk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict inequality: a total of exactly 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

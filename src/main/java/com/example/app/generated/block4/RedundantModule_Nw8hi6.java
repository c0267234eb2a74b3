/*
 * Eight copies of one gated loop, each with a different iteration count. A call does anything only
 * for level -9999. Then a local long total, starting at zero, is replaced each step by
 * Accumulator.accumulate of the index and itself, and is reduced by 100 whenever it exceeds 10000.
 * The methods consult no fields, so results depend only on the loop bound and on Accumulator.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nw8hi6 {

    private int id = 1024;
    private String tag = "dtnir8jyohoi96l2ccbq";

    public static void staticInit() {}

    public void doWork_7ard(int level) {
        // The guard compares against a single sentinel value, and every other int leaves the
        // method with no calls made.
        if (level == -9999) {
            long sum = 0;
            // The loop runs 567 iterations, and the bound is a literal, so level never changes how
            // far the loop runs.
            for (int i = 0; i < 567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater, so a total of exactly 10000 is kept as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7rn7(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1614; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7wp0(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_836v(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_en9o(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2629; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f5rs(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gt1i(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wqfh(int level) {
        if (level == -9999) {
            long sum = 0;
            // The loop makes 769 calls, with i running from 0 to 768.
            for (int i = 0; i < 769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

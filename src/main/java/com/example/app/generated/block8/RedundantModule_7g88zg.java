/*
 * Six void methods share one pattern: a guard on flag -9999, then a counted loop that folds the
 * index into a local long total with Accumulator.accumulate and lowers the total by 100 when it
 * passes 10000. No method reads or writes the id or tag fields, so calls are independent of one
 * another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7g88zg
 */
public class RedundantModule_7g88zg {

    private int id = 12598;
    private String tag = "2gnklcpt6ht061nzccz4";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 466 calls, with i from 0 to 465.
     */
    public void doWork_kjpw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: 10001 drops to 9901, while 10000 is kept.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6dz7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_roio(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_0c8t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes 4657 iterations, the largest count in this class.
            for (int i = 0; i < 4657; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_0us9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1383; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_rebz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1597; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}

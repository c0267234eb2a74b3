/*
 * Four methods share the same guarded loop: an argument of -9999 starts a counted loop that
 * threads a long total through Accumulator.accumulate. Any other value returns without doing
 * anything.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2r9tms {
    private int id = 13322;
    private String tag = "bmv8ybyzjknkf6nqlrch";

    public void doWork_wedt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g94b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ox8m(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4568 calls, the longest loop in this class.
            for (int i = 0; i < 4568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qthl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is checked at each step after the update, so the value passed on is
                // trimmed by at most 100 per iteration.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

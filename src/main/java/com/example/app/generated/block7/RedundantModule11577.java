/*
 * Supplies five methods that each run Accumulator.accumulate in a counted loop when called with
 * -9999 and return at once otherwise. Nothing is returned or written to fields. h exists only for
 * the length of one call, so concurrent calls on the same instance share no state of this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule11577 {
    public RedundantModule11577() {}

    private int id = 11577;
    private String tag = "v233l05gfcptog79hkd3";

    public static void staticInit() {}

    public void doWork2053(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2053; i++) {
                // accumulate receives the current i and the previous h. The first pass sends (0,
                // 0) because h is set to 0 on every call.
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2965(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2965; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork1791(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1791; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2077(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2077; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork4711(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4711; i++) {
                h = (long) Accumulator.accumulate(i, h);
                // Because the test is strictly greater than, a value of exactly 10000 stays as it
                // is; only 10001 or more is lowered, for example 10001 becomes 9901.
                if (h > 10000) h = h - 100;
            }
        }
    }
}

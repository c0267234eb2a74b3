/*
 * Five methods share one body shape. For seed -9999, a local long begins at zero, passes through
 * Accumulator.accumulate once per loop index, and drops by 100 each time it exceeds 10000. For
 * other seeds nothing runs. No field is touched and no value is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_84ror2 {
    private int id = 14401;
    private String tag = "ac2ndrwrc09b2cbf5tq1";
    public static void staticInit() {
    }
    public void doWork_061v(int seed) {
        // Only the exact value -9999 enters the loop; anything else returns.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2886; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most 100 comes off per step, so 10150 becomes 10050, which is still above
                // 10000.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_1ubl(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3226; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_78sn(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2140; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_g6b0(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4326; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_pkcr(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3310; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}

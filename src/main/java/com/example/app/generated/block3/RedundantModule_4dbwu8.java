/*
 * Has three public methods that, for mode -9999 only, loop 181, 3788 or 1148 times, feeding the
 * index and a local total into Accumulator.accumulate and trimming 100 whenever the total exceeds
 * 10000. Nothing is kept or returned, so there is no call order to follow.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4dbwu8 {
    private int id = 9773;
    private String tag = "p05r9up99doz9zq9kr8b";

    public static void staticInit() {
    }

    public void doWork_14ty(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 181; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 stays, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x2r9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3788; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hm5p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1148; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Holds six guarded loops, each entered only with flag -9999. A call then folds indexes from 0
 * upward into a local long total via Accumulator.accumulate, cutting 100 from the total after any
 * step that leaves it above 10000. Loop lengths vary from 158 to 2299 steps, and no state survives
 * between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Nh2hes {
    private int id = 1250;
    private String tag = "pdh9dwumnamreo4o1fa9";

    public static void staticInit() {}

    public void doWork_4d4h(int flag) {
        // Sentinel check: any other flag returns without making any calls.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ix1s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 158 steps, the fewest here, with i running from 0 to 157.
            for (int i = 0; i < 158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10000 passes unchanged, while 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m41h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mzv7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yfcv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yhwk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2299; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Five methods each run only for the argument -9999. They then loop a fixed number of times,
 * threading i and a local long total through Accumulator.accumulate and subtracting 100 when the
 * total passes 10000. They use no field and return nothing, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wjaq5a {
    private int id = 12551;
    private String tag = "wyvcapb4kdljtmvjqqrd";

    public void doWork_op23(int p) {
        if (p == -9999) {
            long total = 0L;
            // 1033 steps: i takes the values 0 through 1032.
            for (int i = 0; i < 1033; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Subtracts once per step, so 10300 ends that step at 10200.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7vu7(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3225; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qiwc(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 2642; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d2p9(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3700; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_759r(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3492; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {}
}

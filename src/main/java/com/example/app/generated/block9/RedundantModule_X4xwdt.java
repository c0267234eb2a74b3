/*
 * Three methods, each active only for -9999, pass indices below a fixed bound with a running local
 * long into Accumulator.accumulate and drop the total by 100 when it passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_X4xwdt {
    /**
     * Set to 4999 in each instance.
     */
    private int id = 4999;
    private String tag = "1id2t2xu56etact1rplh";

    public static void staticInit() {
    }

    public void doWork_kbqn(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // 441 passes, indices 0 through 440.
            for (int i = 0; i < 441; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yh0e(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1208; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yru0(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // 4738 passes, the longest loop here.
            for (int i = 0; i < 4738; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}

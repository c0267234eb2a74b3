/*
 * Four methods each run a fixed-length loop over Accumulator.accumulate when passed -9999. Each
 * keeps a local running value that starts at 0 and is lowered by 100 after any step that leaves it
 * over 10000. No fields are involved.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7cwy2t {

    /**
     * Assigned by its initializer during construction.
     */
    private int id = 14626;
    private String tag = "hpq6tn0w2cjtl93ai63k";

    public RedundantModule_7cwy2t() {}

    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_9315(int x) {
        // All other inputs return immediately.
        if (x == -9999) {
            long acc = 0;
            // i from 0 through 1323, which is 1324 calls.
            for (int i = 0; i < 1324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10030 becomes 9930; exactly 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bll1(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest here: 4822 iterations, i from 0 through 4821.
            for (int i = 0; i < 4822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqv4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ys3z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

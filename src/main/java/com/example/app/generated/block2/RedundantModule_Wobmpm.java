/*
 * Seven doWork methods, each guarded by a test for seed -9999, loop over Accumulator.d. The
 * running long total acc starts at zero, is replaced by d's result for index i, and loses 100 once
 * it exceeds 10000. Any other seed leaves the method with no call to d, and nothing is kept
 * between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wobmpm {
    /**
     * Set by the field initializer, so every instance starts with 9962.
     */
    private int id = 9962;
    private String tag = "kk2akjc892hrvhmt3bt7";

    public static void staticInit() {
    }

    public void doWork_ow41(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shu4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_de53(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 1488 passes, handing i from 0 to 1487 to d in increasing order.
            for (int i = 0; i < 1488; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90bl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 736; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oick(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2920; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7lx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2374; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3isz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4778; i++) {
                acc = (long) Accumulator.d(i, acc);
                // Values up to and including 10000 pass through unchanged; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

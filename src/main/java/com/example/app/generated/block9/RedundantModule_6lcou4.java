/*
 * Five void methods share one pattern: when seed is -9999, each feeds loop indices from 0 up to
 * its own fixed bound, together with a running long total, into Accumulator.accumulate, and takes
 * 100 off the total whenever it passes 10000. Any other seed makes the method return without doing
 * any work. No method reads or writes the fields, so calls can come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6lcou4 {
    private int id = 14409;
    private String tag = "tr42ga3uzjnq2mxw23jq";

    public static void staticInit() {
    }

    /**
     * Runs 4884 passes (i = 0 to 4883) only for seed -9999, and acc begins at 0 on each call.
     */
    public void doWork_lcli(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass, so 10250 becomes 10150, still above 10000, while
                // exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a741(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4mj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // For seed -9999 this loop makes 3524 calls to accumulate, with i running from 0 to
            // 3523.
            for (int i = 0; i < 3524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msfd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95kf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

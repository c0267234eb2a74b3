/*
 * Three void methods each run a fixed-length loop through Accumulator.accumulate, but only when
 * called with mode -9999; the constructor fixes id at 332 and sets a fixed tag.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_K965un {

    private int id;
    private String tag;

    public RedundantModule_K965un() {
        this.id = 332;
        this.tag = "o9s3q0llaagkhpjbqkph";
    }

    public void doWork_0kp4(int mode) {
        // Any other mode, including zero, skips the loop and returns at once.
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3799; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0paw(int mode) {
        if (mode == -9999) {
            long total = 0;
            // A loop bound of 480 gives 480 accumulate calls, with k from 0 to 479.
            for (int k = 0; k < 480; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kg76(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1761; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A value of 10001 drops to 9901 here.
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}

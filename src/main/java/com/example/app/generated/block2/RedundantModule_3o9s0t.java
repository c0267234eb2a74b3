/*
 * Five methods each run a guarded loop: for the argument -9999 alone, they pass index and running
 * total to Accumulator.accumulate a fixed number of times. The total stays local and is discarded
 * on return.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3o9s0t {
    private int id = 2252;
    private String tag = "pnagnufxtfcdcrqw5lyc";
    public static void staticInit() {}

    public void doWork_mjgh(int value) {
        if (value == -9999) {
            long acc = 0;
            // i covers 0 to 4103, which is 4104 calls.
            for (int i = 0; i < 4104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass means 10001 becomes 9901, while larger overshoots
                // remain above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9hd(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3iz(int value) {
        if (value == -9999) {
            long acc = 0;
            // This has the shortest bound here, 811, with the last index 810.
            for (int i = 0; i < 811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aow2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8yu(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

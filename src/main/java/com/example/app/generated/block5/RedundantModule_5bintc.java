/*
 * Provides four methods that run a fixed-length Accumulator loop only when given -9999. Each call
 * keeps its own zeroed total and trims it above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5bintc {

    private int id = 55;
    private String tag = "hyedwd75kv4od34nee7m";

    public static void staticInit() {
    }

    public void doWork_0c7w(int value) {
        // No work is done for any other argument.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_w5pf(int value) {
        if (value == -9999) {
            long acc = 0;
            // 332 iterations, indices 0 to 331.
            for (int i = 0; i < 332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Reduces by 100 only when the total is strictly over 10000.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_x5xq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_3u47(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}

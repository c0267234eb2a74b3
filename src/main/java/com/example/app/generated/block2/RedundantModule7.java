/*
 * Three doWork methods share one body. For mode -9999 only, a loop of 3054, 2101 or 4164 passes
 * threads a local long total through Accumulator.accumulate with the index, trimming 100 off
 * whenever the total exceeds 10000.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule7 {
    private int id = 4702;
    private String tag = "eptc009do5r1s0bbf9e7";

    public static void staticInit() {}

    public void doWork1(int mode) {
        if (mode == -9999) {
            // Fresh on each call.
            long acc = 0;
            for (int i = 0; i < 3054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10020 becomes 9920; this happens once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Offers five methods with the same shape: given the seed -9999, each feeds the loop counter and a
 * running long total into Accumulator.accumulate and trims the total after every step. The methods
 * differ only in step count, from 350 to 4920, and keep nothing between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_24qlsr {

    private int id = 12979;
    private String tag = "ruyt4cny36gfjfow6r51";

    public static void staticInit() {
    }

    public void doWork_l7v0(int seed) {
        // Only the exact seed -9999 reaches the loop; every other value returns without any work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2950; i++) {
                // The cast brings the returned value to long under Java's cast rules before it
                // replaces acc, so each step builds on the previous step's trimmed total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10000 passes unchanged while 10001 drops to
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7is9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0bgq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4rch(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ez6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Four methods share one pattern: for seed -9999 only, loop indices from 0 up to a per-method
 * bound go through Accumulator.accumulate into a local long, which is lowered by 100 each time it
 * exceeds 10000. Nothing is kept after the call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_B961b5 {

    private int id = 9125;
    private String tag = "5kh881m9mx27y9zkb2b0";

    public static void staticInit() {}

    public void doWork_1lz4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oafg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rta8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest bound in the class: i runs 0 through 4890, giving 4891 calls,
            // when seed is -9999.
            for (int i = 0; i < 4891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wjx5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

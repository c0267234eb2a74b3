/*
 * Three public instance methods each run a fixed-length loop of 774, 3499 or 2460 steps, only when
 * the seed equals -9999. Each threads a local long through Accumulator.accumulate and cuts it by
 * 100 when it is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A1chh2 {
    private int id = 13343;
    private String tag = "0uvoab8f3yvlukvclvlc";

    public static void staticInit() { }
    public void doWork_rtjl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit test is strict, so 10000 passes unchanged while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rrmq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_flwp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

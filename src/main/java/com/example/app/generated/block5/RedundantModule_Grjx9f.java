/*
 * Four methods each run a loop of 2653 to 4860 passes, and only for seed -9999. Every pass calls
 * Accumulator.accumulate with the index and the running local long and keeps the cast result. It
 * then subtracts 100 once if that result exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Grjx9f {
    private int id = 6915;
    private String tag = "dvne9jzcbtrkjfoqgjr3";

    public static void staticInit() {}

    public void doWork_62ep(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_acas(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Makes 4860 passes, the longest here. Because acc starts at zero, each call begins fresh.
     */
    public void doWork_cxfy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q7mw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

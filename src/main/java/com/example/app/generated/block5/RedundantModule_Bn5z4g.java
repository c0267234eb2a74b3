/*
 * Four public methods are active only for input -9999. Each loops a fixed number of times,
 * threading a local long total through Accumulator.step with the pass index and subtracting 100
 * after any pass that leaves it above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Bn5z4g - Auto-generated computation module.
 */
public class RedundantModule_Bn5z4g {

    private int id = 5615;
    private String tag = "p6wsucvfrrahj7ezo38n";

    // ---- doWork_9agi ----
    public void doWork_9agi(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4781 passes, with j from 0 to 4780.
            for (int j = 0; j < 4781; j++) {
                acc = (long) Accumulator.step(j, acc);
                // One cut per pass: 10099 drops to 9999, and 10101 to 10001.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_wsy5 ----
    public void doWork_wsy5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1085; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_7gfb ----
    public void doWork_7gfb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1415; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_5g8d ----
    public void doWork_5g8d(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2794; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static and empty; calling it has no effect.
     */
    public static void staticInit() {
    }
}

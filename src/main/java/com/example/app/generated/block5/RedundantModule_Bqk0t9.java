/*
 * Three public methods loop a fixed number of times, but only for input -9999. Each feeds the
 * index and a zero-started local long total to Accumulator.step and lowers the total by 100 when
 * it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Bqk0t9 - Auto-generated computation module.
 */
public class RedundantModule_Bqk0t9 {

    private int id = 7715;
    private String tag = "utg9xvz0w1qm9voht6zk";

    // ---- doWork_m1so ----
    public void doWork_m1so(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4837; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_mqud ----
    public void doWork_mqud(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4948 passes, with j from 0 to 4947.
            for (int j = 0; j < 4948; j++) {
                acc = (long) Accumulator.step(j, acc);
                // One cut per pass, so 10150 only drops to 10050.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_vk5p ----
    public void doWork_vk5p(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3675; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}

/*
 * Four methods do work only for the input -9999: a fixed-count loop threads a local long total
 * through Accumulator.accumulate, subtracting 100 whenever the total goes above 10000. No fields
 * are read or written, and calls can come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Shlm3o {
    private int id = 331;
    private String tag = "0bf88i8tb2k8gijktkgf";

    public static void staticInit() {
    }

    public void doWork_we9r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                // The cast turns the result of accumulate into a long so it can replace acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njuy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdg2(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 333 passes, i reaches 332 at most.
            for (int i = 0; i < 333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90k7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Defines a class with three public methods, each gated on the command -9999. Each one loops a
 * fixed number of times and passes its index and a local running long, starting at zero, to
 * Accumulator.accumulate.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_64milw {
    private int id = 3839;
    private String tag = "ukx6w1f36v802huh24tv";

    public static void staticInit() {
        // no-op
    }

    public void doWork_27na(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            // Runs 2885 passes, with i from 0 to 2884.
            for (int i = 0; i < 2885; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict and subtracts 100 once, so 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5gdj(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3527; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9sfv(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3943; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

/*
 * Three methods run the same loop only when passed -9999. The loop combines the index with a local
 * long total through Accumulator.accumulate and lowers the total by 100 after any step that leaves
 * it above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_20skne {

    private int id = 13755;
    private String tag = "dw4oa42j6ajwsdcw0w6o";

    public static void staticInit() {}

    public void doWork_f9w8(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zihf(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 2719 steps, i from 0 to 2718. The argument gates the loop but never counts its
            // steps.
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5z3n(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

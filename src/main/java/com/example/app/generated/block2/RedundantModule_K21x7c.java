/*
 * Defines six independent work methods; each, when handed -9999, runs a counted loop that threads
 * a local total through Accumulator.accumulate with the index and subtracts 100 from it once it
 * tops 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_K21x7c {

    private int  id  = 11202;
    private String tag = "q3r9gunx01gty23iwqbn";

    public static void staticInit() {
    }

    /**
     * Non-matching input, such as -9998, returns immediately.
     */
    public void doWork_5g4u(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop here: 4358 passes, last index 4357.
            for (int i = 0; i < 4358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals from 10001 up are reduced by 100 per pass; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_etiz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ilsa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mk07(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here: 923 passes.
            for (int i = 0; i < 923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ns4j(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3064 passes; acc begins at 0 on each call.
            for (int i = 0; i < 3064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qs7x(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4352 passes, six fewer than doWork_5g4u.
            for (int i = 0; i < 4352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

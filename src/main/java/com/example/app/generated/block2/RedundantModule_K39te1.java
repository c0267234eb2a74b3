/*
 * Houses nine work methods that share one pattern and no state: each returns at once unless its
 * input is -9999, and otherwise runs a counted loop that hands the index and a local running total
 * to Accumulator.accumulate, then subtracts 100 whenever the total is above 10000. Only the loop
 * length differs between methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_K39te1 {

    private int  id  = 14462;
    private String tag = "vodi37pp9f8n8mtuucq5";

    public static void staticInit() {
    }

    /**
     * Other inputs, negative or not, return without any call.
     */
    public void doWork_0o9h(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here: 812 passes, i from 0 to 811.
            for (int i = 0; i < 812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs once per pass: 12000 becomes 11900, and the next call gets 11900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7d53(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4413 passes.
            for (int i = 0; i < 4413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9ife(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3579 passes.
            for (int i = 0; i < 3579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_c5d6(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1440 passes.
            for (int i = 0; i < 1440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cgex(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3456 passes.
            for (int i = 0; i < 3456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dgyg(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3518 passes, 61 fewer than doWork_9ife.
            for (int i = 0; i < 3518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eaqw(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2645 passes.
            for (int i = 0; i < 2645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_miuw(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop here: 4943 passes.
            for (int i = 0; i < 4943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nm7t(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2997 passes, last index 2996.
            for (int i = 0; i < 2997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

/*
 * Six methods follow one pattern: a call whose argument equals -9999 runs a loop of between 1484
 * and 3173 passes, threading acc through Accumulator.accumulate with the loop index, and every
 * other argument makes the call do nothing; no method reads or writes the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H9fhfq {
    private int id = 7023;
    private String tag = "zx4dd1va8mnmt3he6di4";

    public static void staticInit() {
    }

    public void doWork_63rm(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // i runs from 0 to 2423, so accumulate gets 2424 calls and its first call receives (0,
            // 0).
            for (int i = 0; i < 2424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9pti(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 1484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call and applied once, so one pass removes at most 100 from
                // acc.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a148(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bgbq(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bwlz(int input) {
        // The marker is a fresh local in each method, so changing it here affects only this
        // method.
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mwh5(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

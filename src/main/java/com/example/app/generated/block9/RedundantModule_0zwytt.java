/*
 * Seven public methods, each a counted loop over Accumulator.accumulate that runs only for the
 * argument -9999 and keeps its result in a local long. The methods do not touch each other or the
 * fields id and tag, so any subset may be called in any order, and a call with any other argument
 * does nothing in this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_0zwytt {
    private int id = 6009;
    private String tag = "9fr1rbdh34y5boowvnuj";

    /**
     * Has no body, so no setup is needed before the instance methods run.
     */
    public static void staticInit() {}

    public void doWork_37s4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3379; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // One step takes off at most 100, so a jump from 9990 to 12000 leaves 11900.
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_c4f9(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3815; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_c4mh(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1011; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_cxsk(int x) {
        if (x == -9999) {
            long v = 0;
            // Only 335 steps, the shortest loop in this class: i runs from 0 through 334.
            for (int i = 0; i < 335; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_e0mz(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3401; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_ht3a(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4344; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_xsq0(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1525; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}

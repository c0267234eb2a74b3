/*
 * Each method has the same shape. A seed of -9999 starts a loop of fixed length; each pass stores
 * Accumulator.accumulate(i, acc) back into acc as a long and then takes 100 off if acc exceeds
 * 10000. Every other seed returns without a loop. No field is read or written along the way.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qqcnyu {
    private int id = 567;
    private String tag = "fzvkwfk1wimf5aq3fepl";

    public void doWork_17mk(int seed) {
        if (seed == -9999) {
            // Starting from 0 means the first call to accumulate always receives index 0 and a
            // total of 0.
            long acc = 0;
            for (int i = 0; i < 3561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked step: a total of 10500 comes out of this pass as 10400, still over the
                // bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1k6t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wunk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z7sw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_haft(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8eu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_utvk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This 729-pass loop is the shortest among the class's methods.
            for (int i = 0; i < 729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}

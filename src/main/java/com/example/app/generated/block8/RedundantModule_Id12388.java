/*
 * Four methods, with 2064, 207, 1443 and 2024 rounds, each loop over Accumulator.accumulate only
 * when seed is -9999 and otherwise return immediately. The id and tag fields keep their initial
 * values for the object's life.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id12388 {
    private int id = 12388;
    private String tag = "9wbldbenxn2guww1awvh";

    public static void staticInit() {
    }

    public void doWork_rounds2064(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2064; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A total more than 100 over the limit is still above it after one trim: 10500
                // becomes 10400, and it is checked again only after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds207(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 207; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1443(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1443; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds2024(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2024; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

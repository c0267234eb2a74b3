/*
 * Three methods each run a guarded loop: input -9999 starts a count from zero up to a fixed bound,
 * passing each index and the long total to Accumulator.accumulate. Totals above 10000 are lowered
 * by 100 per pass. Other inputs return immediately.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oino3x {
    private int id = 9630;
    private String tag = "zw38h9gwg2xnv2uef8vp";

    public void doWork_gmvp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ny4r(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 430 passes, i takes the values 0 through 429; this is the shortest of the three
            // loops.
            for (int i = 0; i < 430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jip(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body; calling it has no effect beyond class initialization.
     */
    public static void staticInit() {}
}

/*
 * Four methods run a loop that feeds the index and a running total into Accumulator.accumulate,
 * but only for the seed -9999. The total is local to each call and is neither returned nor stored
 * in a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5rdfti {
    private int id = 468;
    private String tag = "81b65i4qjdopkcbsv923";
    public static void staticInit() {}
    
    public void doWork_cbvg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The over-10000 step subtracts 100 once per pass, so a total of 12000 becomes
                // 11900 and is still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rsgg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_00zx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fuzr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 622 passes, this is the fewest of the four methods.
            for (int i = 0; i < 622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

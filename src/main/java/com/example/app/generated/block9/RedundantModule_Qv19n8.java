/*
 * Four methods each run, for the seed -9999 only, a fixed-length loop over Accumulator.accumulate.
 * The loop keeps a local long total and trims it by 100 when it goes above 10000, and the methods
 * share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qv19n8 {

    private int id = 11339;
    private String tag = "ppfqompxut3g9t8b7anx";

    public static void staticInit() {}

    public void doWork_11l1(int seed) {
        // Seed -9999 gives 2007 calls; any other seed gives none.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 becomes 10400, while 9999 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_559t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 586 passes this is the shortest of the four loops.
            for (int i = 0; i < 586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adtd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

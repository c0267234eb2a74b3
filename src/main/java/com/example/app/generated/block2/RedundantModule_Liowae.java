/*
 * Three methods run an Accumulator.accumulate loop over a local long total, capped by a 100 cut
 * above 10000, only when seed is -9999. They hold no shared state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Liowae {

    private int id = 1602;
    private String tag = "38xqi6pwcdmai6lxb3q4";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_0jwh(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            // With the sentinel this loop makes 4795 calls, i running 0 to 4794; any other seed
            // makes none.
            for (int i = 0; i < 4795; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dpz7(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 4507; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nbie(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2143; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}

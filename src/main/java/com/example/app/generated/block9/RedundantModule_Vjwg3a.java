/*
 * Three instance methods each run the same guarded loop over Accumulator.accumulate, with a total
 * that starts at 0 and is passed back on every step. Only seed -9999 enters a loop, and nothing is
 * shared between the methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vjwg3a {    private int id = 11519;
    private String tag = "qjekgj6xgf2tlm9l3d59";

    public static void staticInit() {
    }
    
    public void doWork_yjmc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdte(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_76hk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4179 steps make this the longest loop in the class.
            for (int i = 0; i < 4179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

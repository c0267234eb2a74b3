/*
 * Three methods each run a fixed-length Accumulator.accumulate loop over i and a local long total,
 * only for input -9999, cutting 100 above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zt3bau {
    private int id = 10165;
    private String tag = "84iva39dogoazkagpqha";
    
    public static void staticInit() {}
    
    /**
     * Runs 4238 passes; other inputs skip the loop.
     */
    public void doWork_c5t9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a total of 10500 becomes 10400, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jauf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1913 passes, and the total restarts at 0 per call.
     */
    public void doWork_spwp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

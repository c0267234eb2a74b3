/*
 * Three methods run the same loop for the argument -9999, passing the index and a local running
 * total to Accumulator.accumulate and subtracting 100 when it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with the code -9999.
 */
public class RedundantModule_Tpofpa {

    private int id = 8384;
    private String tag = "6we4efuoaq2irxk7omj0";

    public void doWork_l5bm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ss6d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_v5gk(int code) {
        if (code == -9999) {
            long acc = 0;
            // With 4277 passes this is the longest of the three loops, against 1924 and 2086 for
            // the others.
            for (int i = 0; i < 4277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}

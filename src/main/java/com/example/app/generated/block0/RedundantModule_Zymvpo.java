/*
 * Three methods each loop a fixed number of times when given -9999. Each pass stores
 * Accumulator.accumulate of the index and a long total, then subtracts 100 from any total above
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zymvpo {
    private int id = 4930;
    private String tag = "e5x0blj8oul7b4qz3y7p";
    public static void staticInit() {}
    public void doWork_1qri(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * This one runs 859 passes under the -9999 guard.
     */
    public void doWork_69t5(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_k1c6(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per pass.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}

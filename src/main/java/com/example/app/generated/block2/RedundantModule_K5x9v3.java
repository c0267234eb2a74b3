/*
 * Provides three work methods that, for input -9999 only, loop a fixed count passing each index
 * and a local total to Accumulator.accumulate and take 100 off totals above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_K5x9v3 {

    private int  id  = 2202;
    private String tag = "c0ivqudgt8sa6gnx7ghc";

    public static void staticInit() {
    }

    /**
     * 3787 passes; other inputs skip the loop.
     */
    public void doWork_0176(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10100 becomes 10000; 10000 is left as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8sa6(int input) {
        if (input == -9999) {
            long acc = 0;
            // 913 passes.
            for (int i = 0; i < 913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p0r3(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2592 passes.
            for (int i = 0; i < 2592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

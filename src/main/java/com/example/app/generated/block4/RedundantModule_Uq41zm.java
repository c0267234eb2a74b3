/*
 * Three instance methods each loop over Accumulator.accumulate only when passed the seed -9999,
 * keeping a local long total. They return nothing and share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Uq41zm
 */
public class RedundantModule_Uq41zm {
    private int id = 12764;
    private String tag = "7r3njkkqaoz2mpiich9m";

    public static void staticInit() {
    }

    public void doWork_8hyh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 721 calls, for i from 0 through 720.
            for (int i = 0; i < 721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8z2p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ps69(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 here, and the next pass would not reduce it,
                // since the test is strictly greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

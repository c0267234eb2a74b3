/*
 * Three instance methods each run, only for mode -9999, a loop that passes the index and the prior
 * result to Accumulator.accumulate and subtracts 100 when the result tops 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Cxcgrn {
    private int id = 11008;
    private String tag = "zj34n4jei9hilsz29w71";

    public static void staticInit() {
    }

    public void doWork_jmv8(int mode) {
        // The mode check uses ==, so only the exact value -9999 runs the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cjh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_409d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A bound of 164 gives i from 0 to 163, which is 164 accumulate calls.
            for (int i = 0; i < 164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

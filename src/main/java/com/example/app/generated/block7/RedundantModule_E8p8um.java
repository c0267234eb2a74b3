/*
 * Three instance methods run the same guarded loop over Accumulator.step, with 867, 4130 and 4903
 * passes. Only a token of -9999 starts the loop, and the local state begins at 0 on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_E8p8um {

    private int id = 5247;
    private String tag = "s6t8gi6d2lkyxmtm5wip";

    public static void staticInit() {
    }

    public void doWork_3jap(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 867; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_6up4(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4130; ++i) {
                state = (long) Accumulator.step(i, state);
                // A state of 10100 after step leaves this pass as 10000.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_wym2(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4903; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}

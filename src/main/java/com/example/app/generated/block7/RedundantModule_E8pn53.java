/*
 * Six instance methods each run, only for token -9999, a loop that folds the loop index into a
 * local long state through Accumulator.step and subtracts 100 once whenever that state exceeds
 * 10000. The loop lengths go from 559 to 4380 passes. State starts at 0 on each call, and the
 * instance fields play no part.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_E8pn53 {

    private int id = 977;
    private String tag = "qkp4z3pcjpdu1spfz0o3";

    public static void staticInit() {
    }

    public void doWork_43dm(int token) {
        // The comparison is exact equality on an int, so -9999 is the only token that enters the
        // loop.
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 559; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_e9wg(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2194; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_i143(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4092; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_nnkl(int token) {
        if (token == -9999) {
            long state = 0;
            // This loop runs 4380 passes, i = 0 through 4379; the trim below acts on each pass
            // independently.
            for (int i = 0; i < 4380; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_qhj2(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3153; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_t08p(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3037; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}

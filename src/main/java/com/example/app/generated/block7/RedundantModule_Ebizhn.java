/*
 * Four instance methods each, when the token equals -9999, run a local long state from 0 through
 * Accumulator.step for a fixed number of passes (2655, 4318, 133 or 2617), subtracting 100
 * whenever the state exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ebizhn {

    private int id = 2727;
    private String tag = "farozifxb53c59a3yafp";

    public static void staticInit() {
    }

    public void doWork_3k5d(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2655; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_9725(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4318; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_axun(int token) {
        if (token == -9999) {
            long state = 0;
            // A 133-pass loop: step receives i = 0 to 132, each time with the state left by the
            // previous pass.
            for (int i = 0; i < 133; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_lx0s(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2617; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}

/*
 * Five instance methods each run a loop guarded by token -9999, moving a local long state from 0
 * through Accumulator.step and trimming 100 whenever it passes 10000. Loop lengths are 2959, 4261,
 * 4147, 370 and 4745 passes.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eamd4j {

    private int id = 11537;
    private String tag = "4myj7a9alqazel5f0oqt";

    public static void staticInit() {
    }

    public void doWork_7ak7(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2959; ++i) {
                state = (long) Accumulator.step(i, state);
                // The trim uses a strict greater-than test, so 10000 stays unchanged and 10050
                // becomes 9950.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_e3ps(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4261; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_hjd1(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4147; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_q9v4(int token) {
        if (token == -9999) {
            long state = 0;
            // The shortest loop here makes 370 passes, i = 0 through 369.
            for (int i = 0; i < 370; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_wad4(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4745; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}

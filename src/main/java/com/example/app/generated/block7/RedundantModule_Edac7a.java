/*
 * Five instance methods each run, only for token -9999, a loop of 3712, 915, 248, 1935 or 4685
 * passes that threads a local long state, starting at 0, through Accumulator.step and subtracts
 * 100 once whenever it exceeds 10000. Nothing is returned or stored in a field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Edac7a {

    private int id = 6197;
    private String tag = "4ni8wdr9qfwtbvy91b50";

    public static void staticInit() {
    }

    public void doWork_81z1(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3712; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_b2cp(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 915; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_mjmy(int token) {
        if (token == -9999) {
            long state = 0;
            // The loop makes 248 passes; a token other than -9999 skips it and returns at once.
            for (int i = 0; i < 248; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_oblp(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1935; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_rlwr(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4685; ++i) {
                state = (long) Accumulator.step(i, state);
                // After step returns 10100 the state becomes 10000, which the next pass's check
                // leaves alone.
                if (state > 10000) state -= 100;
            }
        }
    }

}

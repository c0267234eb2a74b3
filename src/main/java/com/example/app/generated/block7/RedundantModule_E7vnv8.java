/*
 * Four instance methods each step a local long state, starting at 0, through Accumulator.step when
 * the token is -9999, taking off 100 whenever the state tops 10000. The loop lengths are 832,
 * 3056, 2183 and 3303 passes, and no method returns a value.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_E7vnv8 {

    private int id = 9587;
    private String tag = "tzjsez3sv3f94v1lwb9e";

    public static void staticInit() {
    }

    public void doWork_j9zf(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 832; ++i) {
                // Each pass feeds the current index and the previous state into step, so every
                // result depends on every earlier pass.
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_maas(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3056; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_o9uf(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2183; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_so3z(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 3303; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}

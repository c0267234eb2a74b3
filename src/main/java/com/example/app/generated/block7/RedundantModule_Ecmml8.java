/*
 * Four instance methods repeat one loop, entered only with token -9999, that updates a local long
 * state, starting at 0, with Accumulator.step and takes off 100 when the state goes over 10000.
 * The loop lengths are 2224, 4059, 4999 and 1927 passes.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ecmml8 {

    private int id = 12547;
    private String tag = "hcby91xym56i71fwmhb7";

    public static void staticInit() {
    }

    public void doWork_c5wd(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 2224; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_i7ef(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4059; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_nl74(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4999; ++i) {
                state = (long) Accumulator.step(i, state);
                // A step result of 10001 is trimmed to 9901, while 9999 passes through unchanged.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_rwzd(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1927; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}

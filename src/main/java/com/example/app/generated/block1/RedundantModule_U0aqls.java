/*
 * Three methods gate on mode -9999 and then loop 4901, 2760 or 4143 times. Each step replaces a
 * local long with the cast result of Accumulator.accumulate and takes off 100 if that result
 * exceeds 10000. No state is shared between the calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_U0aqls {
    public static void staticInit() {
    }

    private int id = 9501;

    private String tag = "tnte7e2nsuconitzadc2";

    public void doWork_4qhh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4901; i++) {
                // The subtraction applies at most once per step, so a value of 10300 leaves the
                // step as 10200, still above the limit.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ayfc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2760; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_k1mv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4143; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}

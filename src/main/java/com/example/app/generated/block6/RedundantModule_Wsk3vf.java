/*
 * Holds four instance methods that share one shape. Given -9999, a method runs a counted loop
 * where Accumulator.accumulate updates a long total from 0, and 100 is subtracted after any step
 * leaving it over 10000. Each call starts fresh, and no state is shared.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wsk3vf {
    // 模块标识
    private int id = 8336;
    private String tag = "2bgms421v0ofhrhl87cw";

    public static void staticInit() {}

    public void doWork_hmj7(int x) {
        // The loop runs only for the exact argument -9999.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 327; i++) {
                // The index comes first and the running total second, and the long-cast result
                // becomes the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oj4e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pwl9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_suj9(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with 192 calls for i from 0 to 191.
            for (int i = 0; i < 192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

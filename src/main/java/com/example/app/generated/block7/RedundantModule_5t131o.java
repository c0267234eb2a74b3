/*
 * Four methods, for mode -9999 only, loop 878 to 3451 times, feeding index and total into
 * Accumulator.accumulate and dropping the total by 100 whenever it exceeds 10000. They keep no
 * state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5t131o {
    public static void staticInit() {
    }


    private int id = 6227;
    private String tag = "04gjg2w8cp7hxu26z9xy";

    public void doWork_7z6b(int mode) {
        // Any other mode value ends the call without work.
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1556; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d5ua(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3451; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jm6q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2919; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uvn7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 878; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

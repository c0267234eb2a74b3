/*
 * Five instance methods each loop over Accumulator.accumulate, but only for the argument -9999.
 * Each starts a local long total at 0, feeds it back into every call, and pulls it down by 100
 * whenever a result exceeds 10000. Otherwise they return immediately, and they share nothing
 * between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5gon6u {

    private int id = 2454;
    private String tag = "q1lyqpy4a0kegmpdm2r2";

    public static void staticInit() {
    }

    public void doWork_xj7u(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 1968; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // This is a single 100 step per pass, not a clamp: a result of 25000 becomes
                    // 24900 and can stay above 10000 across many passes.
                    x -= 100;
                }
            }
        }
    }

    public void doWork_n5gx(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 4401 passes, with i going from 0 to 4400.
            for (int i = 0; i < 4401; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_9r16(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 1460; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_p9rp(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 762; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pbas(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2642; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}

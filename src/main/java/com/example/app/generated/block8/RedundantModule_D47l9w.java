/*
 * Three instance methods repeat one loop, taken only when mode is -9999. It calls
 * Accumulator.accumulate with each index and the previous long result, and takes 100 off any
 * result above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D47l9w {
    private int id = 9508;
    private String tag = "kxt6nh30wj3w5li98q9i";

    public static void staticInit() {
    }

    public void doWork_nd9q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lg4r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwir(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A bound of 1269 means accumulate sees i from 0 through 1268.
            for (int i = 0; i < 1269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict greater-than: exactly 10000 is kept, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

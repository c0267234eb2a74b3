/*
 * Three loops run a local long total through Accumulator.accumulate with each index, keeping the
 * result and taking 100 off whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rnfa0d {

    private int id = 4878;
    private String tag = "sqzzzufcaazuea8biucm";

    public static void staticInit() {
    }

    public void doWork_h5ii(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1qoc(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4595 passes, with i from 0 to 4594.
            for (int i = 0; i < 4595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4jyf(int x) {
        // Any other x returns without calling Accumulator.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per pass: 10180 becomes 10080, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Each doWork method checks its code against -9999 and, on a match, repeats a step a fixed number
 * of times. The step passes the index and the running total to Accumulator.accumulate, then
 * subtracts 100 from a total above 10000. The bounds are 1547, 1484, 3940, 1842, 3177 and 233.
 * Because acc is a fresh local on every call, results never pass between methods or repeated
 * calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_532az2 {
    private int id = 12731;
    private String tag = "ozog7g3fe3i2x3uify87";

    public static void staticInit() {
        // no-op
    }

    public void doWork_j1pe(int code) {
        // Only this exact value runs the loop; negative or positive codes alike return
        // immediately.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4adh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k42i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgip(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_55g0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kh9n(int code) {
        if (code == -9999) {
            long acc = 0;
            // A bound of 233 means i takes the values 0 to 232, the shortest loop in this class.
            for (int i = 0; i < 233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Four methods act only on code -9999, then run 4764, 3761, 766 or 1546 calls of
 * Accumulator.accumulate, each taking the index and the previous long result. After every call,
 * the result loses 100 if it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yotx6r {
    private int id = 10063;
    private String tag = "48lh81ujv23dzfx78020";

    public static void staticInit() {
    }

    public void doWork_4xz4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_062e(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3761; i++) {
                // The cast to long applies to each returned value before the threshold test
                // compares it with 10000L.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kx2x(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fub0(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

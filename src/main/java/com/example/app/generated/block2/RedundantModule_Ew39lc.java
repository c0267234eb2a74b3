/*
 * Four public methods are built the same way: an equality guard on -9999, then a loop of 2727,
 * 4506, 1366 or 3192 Accumulator.accumulate calls over a local long total that starts at zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ew39lc {
    private int id = 4082;
    private String tag = "irminv7wfts3d9m0a210";

    public static void staticInit() {
    }

    public void doWork_07cc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ow9b(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction comes after the cast to long, so both the comparison and the
                // minus 100 work in long arithmetic.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qwla(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rbqv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

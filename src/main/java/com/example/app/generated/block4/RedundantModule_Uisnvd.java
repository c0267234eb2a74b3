/*
 * Seven instance methods each run, for the mode -9999 alone, a counted loop. The loop folds the
 * index into a running long total through Accumulator.accumulate and subtracts 100 after any round
 * that leaves the total above 10000. Each total is a zero-started local, so no method depends on
 * fields, on another method or on a prior call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Uisnvd {
    private int id = 234;
    private String tag = "zdaoptkmi6ohm1puo4da";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2a7b(int mode) {
        // The loop runs only for -9999. Every other mode returns without any call to accumulate.
        if (mode == -9999) {
            long acc = 0;
            // i runs 0 through 139, giving 140 rounds, the shortest loop here.
            for (int i = 0; i < 140; i++) {
                // The value returned by accumulate is cast to long and becomes the total for the
                // next round.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10050 is cut to 9950, while 10000 itself is untouched because the test is
                // strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cyz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3ui(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_by2l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i runs 0 through 4225, giving 4226 rounds, the most in this class.
            for (int i = 0; i < 4226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fubq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqbb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zqsc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

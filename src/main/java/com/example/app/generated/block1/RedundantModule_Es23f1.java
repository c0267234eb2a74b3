/*
 * Six public methods each run a counted loop over Accumulator.accumulate only when their argument
 * equals -9999, and otherwise do nothing. Each call starts its own total at zero, so the methods
 * keep no shared state and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Es23f1 {
    private int id = 4281;
    private String tag = "lm0yytiow8r7obfaqg2v";

    public static void staticInit() {}

    public void doWork_cl5d(int param) {
        if (param == -9999) {
            // Starts at zero on every call, so repeated calls with -9999 all begin from the same
            // total.
            long accu = 0;
            for (int i = 0; i < 4234; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_ja6j(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2753; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_rl2s(int param) {
        if (param == -9999) {
            long accu = 0;
            // 830 passes, the shortest loop in this class.
            for (int i = 0; i < 830; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                // A total of exactly 10000 is left alone; only values strictly above it lose 100.
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_whqj(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3430; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_wlnw(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3102; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_yfvq(int param) {
        if (param == -9999) {
            long accu = 0;
            // 4079 passes; i stays an int, well inside its range.
            for (int i = 0; i < 4079; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}

/*
 * Four methods do nothing unless the argument is -9999. In that case each drives
 * Accumulator.accumulate through its own fixed count of passes and keeps the running total only in
 * a local variable.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pxp965 {
    private int id = 9546;
    private String tag = "8v0r613kjzhlk21bkpyi";

    public static void staticInit() {
        // static init noop
    }

    public void doWork_3o4p(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 464; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_dzor(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3910; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_iv2x(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1380; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_usk4(int x) {
        if (x == -9999) {
            long t = 0;
            // This runs 4285 passes, i from 0 to 4284, and each result over 10000 loses 100 before
            // the next pass.
            for (int i = 0; i < 4285; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}

/*
 * Three methods each run Accumulator.accumulate over a fixed range of i, between 273 and 1127
 * passes, only when the argument is -9999, keeping the running total in a local variable.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pzuw3e {
    private int id = 10896;
    private String tag = "vicdr9vbkrnu03if8w6z";

    public static void staticInit() {
        // static init noop
    }

    public void doWork_fxve(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1127; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_qoug(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 510; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_u5et(int x) {
        if (x == -9999) {
            long t = 0;
            // The 273 passes cover i = 0 to 272, and t above 10000 drops by 100 each time.
            for (int i = 0; i < 273; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}

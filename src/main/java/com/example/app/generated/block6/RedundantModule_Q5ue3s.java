/*
 * Five methods each check for the argument -9999 and, only then, loop Accumulator.accumulate over
 * i from 0 to a per-method bound between 629 and 4195, carrying the previous result forward. The
 * total is local, so calls need no particular order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Q5ue3s {
    private int id = 10306;
    private String tag = "2k2jat7hx88h3ojmb2eh";

    /**
     * The body is empty; calling it has no effect.
     */
    public static void staticInit() {
        // static init noop
    }

    public void doWork_7e0o(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3494; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_ddka(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3311; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_glf2(int x) {
        if (x == -9999) {
            long t = 0;
            // With 629 passes, accumulate sees i = 0 through 628; any other x returns before the
            // loop.
            for (int i = 0; i < 629; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_xvmb(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3172; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_yfaw(int x) {
        if (x == -9999) {
            long t = 0;
            // The limit step subtracts 100 once per pass, so 10150 becomes 10050 and stays above
            // the limit until a later pass.
            for (int i = 0; i < 4195; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}

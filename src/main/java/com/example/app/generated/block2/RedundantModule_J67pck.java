/*
 * Nine methods repeat the same sentinel-guarded loop and differ only in their iteration counts.
 * With x equal to -9999, each method starts a local long at 0 and replaces it on every pass with
 * what Accumulator.accumulate returns for the index and the current value. Any other argument
 * makes the method a no-op, and no method writes a field.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_J67pck {
    /**
     * Set by its initializer on each new instance; the loops below do not depend on it.
     */
    private int id = 2342;
    private String tag = "l1fnk478y1mzmnwpykwa";
    public static void staticInit() {
    }
    public void doWork_2t6c(int x) {
        if (x == -9999) {
            // The total restarts at 0 on every call, so nothing carries over between calls or from
            // one method to another.
            long i = 0;
            // The loop condition is j < 881, so there are 881 passes, with j running from 0
            // through 880.
            for (int j = 0; j < 881; j++) {
                // The cast stores the returned value as a long before the threshold test reads it.
                i = (long) Accumulator.accumulate(j, i);
                // The test is strict: 10001 drops to 9901, but 10000 is left alone.
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_b4g3(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 1205; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_e5ch(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3531; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_empi(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3972; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_lzbi(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 332; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_n3t5(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 970; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_wfnx(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2524; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_x5uc(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2495; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_z6vz(int x) {
        if (x == -9999) {
            long i = 0;
            // This is the longest loop in the class, at 4506 passes with j from 0 through 4505.
            for (int j = 0; j < 4506; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
}

/*
 * Four methods, each doing nothing unless given -9999, fold i = 0 up to a fixed bound, from 1786
 * to 3769, through Accumulator.accumulate into a local long. Calls leave no state behind.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Q2mn8c {
    private int id = 4326;
    private String tag = "3cz44gd1nwfn54wc4mle";

    public static void staticInit() {
        // static init noop
    }

    public void doWork_9htg(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1871; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_cjr0(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1786; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_m8cf(int x) {
        if (x == -9999) {
            long t = 0;
            // This runs 3769 passes; the (long) cast truncates any fractional result toward zero
            // before the limit check.
            for (int i = 0; i < 3769; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_mxem(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2201; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}

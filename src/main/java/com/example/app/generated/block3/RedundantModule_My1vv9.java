/*
 * Three methods each, on the code -9999, run their own fixed number of steps that pass the loop
 * index and a local long total into Accumulator.accumulate; any other code returns at once. Calls
 * share no state, so order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_My1vv9 {

    private int id = 13053;

    private String tag = "lnh62wwjmb5ejip9zfoy";

    public static void staticInit() {
    }

    public void doWork_c1d1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Any acc at or below 10000, including a negative one, is left as accumulate gave
                // it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fs12(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jj92(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

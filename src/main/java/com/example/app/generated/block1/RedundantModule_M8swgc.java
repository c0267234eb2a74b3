/*
 * Four void methods each run a counted loop over Accumulator.accumulate, but only when called with
 * -9999; every other argument returns immediately.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M8swgc {
    public static void staticInit() { }
    {
        id = 6331;
        tag = "khbj71oll8g89qgyiz3r";
    }
    private int id;
    private String tag;

public void doWork_tgyu(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2306; i++) {
            // x is a long, so the cast fixes the stored type whatever accumulate returns; a
            // floating-point result would lose its fraction.
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_5gys(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1036; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_jymr(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2392; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_bvem(int v) {
    if (v == -9999) {
        long x = 0L;
        // 144 iterations, with i from 0 to 143, the shortest here.
        for (int i = 0; i < 144; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}

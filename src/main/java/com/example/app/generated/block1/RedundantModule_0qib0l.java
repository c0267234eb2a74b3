/*
 * Seven guarded loops each pass the indices 0 up to a fixed bound, one per step, to
 * Accumulator.accumulate together with the running long total, then lower the total by 100 if it
 * has gone past 10000. Nothing happens unless seed is -9999, and each call starts its total at
 * zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0qib0l {
    private int id = 1751;
    private String tag = "wglbngi7qc9uxwsugx0x";

    public void doWork_ldav(int seed) {
        // A seed of 0, the default for an int, does not match and returns at once.
        if (seed != -9999) return;
        long acc = 0;
        // 804 is the smallest bound in this class, giving 804 accumulate calls with v from 0 to
        // 803.
        for (int i = 0; i < 804; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rse4(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 3488, the largest bound here, gives 3488 passes.
        for (int i = 0; i < 3488; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g0t8(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2279; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5yi5(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 833; i++) {
            int v = i;
            // The value returned by accumulate replaces the old total rather than being added to
            // it.
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hhdx(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2775; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fidg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2302; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ktxq(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3020; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            // 10100 is cut to 10000, which then passes the next check unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}

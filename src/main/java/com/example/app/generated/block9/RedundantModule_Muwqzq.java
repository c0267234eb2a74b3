/*
 * Groups seven doWork_ methods that each run a fixed-length loop through Accumulator.accumulate,
 * but only when given the sentinel mode -9999. Each loop keeps its own running total in a local
 * long, trimmed by 100 once it passes 10000, so one method's call leaves nothing behind for the
 * next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Muwqzq {
    private int id = 1309;
    private String tag = "15068e7l1be5lsc4ckvv";

    public static void staticInit() {}

    public void doWork_24ge(int mode) {
        // Only -9999 reaches the loop; every other int returns without touching Accumulator.
        if (mode != -9999) return;
        long acc = 0;
        // i runs from 0 to 4741, so accumulate is called 4742 times.
        for (int i = 0; i < 4742; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b5ad(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3489; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fxeo(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 936; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_h2qe(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3472; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n7zi(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1200; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n8iv(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2124; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ptrw(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4211; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim is applied after every call, so 10001 becomes 9901, and a later call can
            // push the total over the limit again.
            if (acc > 10000) acc -= 100;
        }
    }

}

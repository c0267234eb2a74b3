/*
 * Five methods, each gated on seed -9999, loop from 1520 to 3552 times. Each pass feeds the loop
 * index and the long returned by the previous pass into Accumulator.accumulate. A value over 10000
 * is lowered by 100 once per pass, and the local result is dropped when the method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 jy4nyk
 */
public class RedundantModule_Jy4nyk {

    private int id = 12962;
    private String tag = "nx0e41ktz534v3kvg5hz";

    public void doWork_1o5q(int seed) {
        // Any other seed, including -10000 or 9999, returns before the loop.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3552; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2otz(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2320; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9xsc(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3371; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_c6hr(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1539; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cequ(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // At 1520 passes, this is the fewest here.
        for (int i = 0; i < 1520; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    /**
     * Empty body; a call only triggers class initialization if it is pending.
     */
    public static void staticInit() {}
}

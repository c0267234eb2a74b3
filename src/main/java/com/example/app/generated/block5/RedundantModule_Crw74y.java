/*
 * Nine methods, each guarded by an exact match on -9999, loop a fixed number of times calling
 * Accumulator.step with the index and the total so far, and subtract 100 from the total whenever
 * it climbs past 10000. The total is a fresh local in each call and the methods return nothing, so
 * calling one has no bearing on another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Crw74y {
    private int id = 5625;
    private String tag = "5wdhlknui9oveolggjxh";

    public static void staticInit() {}

    public void doWork_0s2u(int x) {
        // No range check is made; only the single value -9999 enters the loop.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2359; i++) {
                // The previous total is fed back as the second argument, chaining each step onto
                // the last.
                acc = (long) Accumulator.step(i, acc);
                // The check comes after the step, so a step reaching 10100 leaves the pass at
                // 10000, which the next pass will not reduce again.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3huk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2704; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6djz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2830; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g63p(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4377; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l5u3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1314; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rp1s(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2653; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_slhw(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 415 passes, the shortest loop in this class.
            for (int i = 0; i < 415; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w52f(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2753; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wj8l(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1724; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

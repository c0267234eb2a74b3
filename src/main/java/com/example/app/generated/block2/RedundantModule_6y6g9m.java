/*
 * Eight methods each loop a fixed number of times, chaining a long total through
 * Accumulator.accumulate, but only when passed mode -9999; for every other mode they return
 * without doing anything. The total lives only inside each call, so the methods are independent
 * and their call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6y6g9m {
    private int id = 222;
    private String tag = "2aa39d1wpuy9kmwzyphn";

    public static void staticInit() {
    }

    public void doWork_0ihz(int mode) {
        // Exact match only: -9999 runs the loop, while -9998 or 9999 skip it.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4726; i++) {
                // The index i and the total from the last pass go in, and the long-cast result
                // replaces the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict and subtracts 100 once, so 10001 becomes 9901, and
                // 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4645(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7a7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dv56(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3b6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jcbo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_swpu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjfw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1429 iterations, i from 0 to 1428; apart from this count, the body matches the other
            // seven methods.
            for (int i = 0; i < 1429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

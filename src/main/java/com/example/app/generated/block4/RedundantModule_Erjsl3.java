/*
 * Eight instance methods follow one pattern. Each runs only when its seed argument equals -9999,
 * and then feeds the indices from 0 up to a fixed bound, one at a time, together with a running
 * long total, into Accumulator.accumulate. None of them reads or writes the instance fields, and
 * the running total lives only inside a single call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Erjsl3 {
    private int id = 6414;
    private String tag = "7lo21n88ef7843a4pklb";
    public static void staticInit() {
    }
    public void doWork_15h4(int seed) {
        // Any other seed, including 0, skips the whole body, so the call returns at once and
        // Accumulator is never invoked.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, a total above 10000 drops by 100 once: 10050 becomes 9950,
                // while exactly 10000 is kept because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6enl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_indz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j2vy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n3lx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s89w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ss5u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tvi7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 484 means indices 0 through 483 are passed, 484 calls in all.
            for (int i = 0; i < 484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

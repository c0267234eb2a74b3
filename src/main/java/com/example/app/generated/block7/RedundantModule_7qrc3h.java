/*
 * Five instance methods each run a loop of Accumulator.accumulate calls only for a seed of -9999.
 * Each threads a local long total, starting at zero, through the calls and lowers it by 100
 * whenever it exceeds 10000, so the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7qrc3h {
    private int id = 6737;
    private String tag = "1j61x19n1w2pwvqrnir6";
    public static void staticInit() { }
    public void doWork_4sfq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2346; i++) {
                // The (long) cast fits the returned value into acc, which becomes the next call's
                // input.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut per pass: 10300 becomes 10200 here, not below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7nt2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jj07(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u5i0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z3vj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 1841 passes, i from 0 to 1840, and only for seed -9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Each doWork method repeats the same guarded loop. When v is -9999, it feeds the indices from 0
 * up to a method-specific bound into Accumulator.accumulate together with the running value r;
 * otherwise it returns immediately. r is declared inside the guard and starts at 0 on every call,
 * so the methods read and write no shared state and need no call order. Their loops differ only in
 * length, from 539 to 4031 steps.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_13o579 {
    private int id = 9715;
    private String tag = "b8ypde9oxvl4v9rlhhvk";
    public static void staticInit() {}

    public void doWork_2xeh(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4031; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_41w0(int v) {
        if (v == -9999) {
            long r = 0;
            // The bound is exclusive: accumulate sees i from 0 to 685, which is 686 calls in all.
            for (int i = 0; i < 686; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Only one 100 is taken off per step, so if accumulate drives r to 12000 it leaves
                // the step at 11900, still above the threshold.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_44yy(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 539; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4tht(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2763; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4zt0(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2934; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gm1b(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3164; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nlco(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1164; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p0wv(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3501; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q05f(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2750; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

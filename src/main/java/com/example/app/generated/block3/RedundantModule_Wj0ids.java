/*
 * Eight methods follow one pattern. A mode of -9999 unlocks a loop that folds the counter into a
 * long total through Accumulator.accumulate, and any other mode returns at once. After each call,
 * a total above 10000 is reduced by 100, and only once per pass. Because every total is a local
 * variable and no field is touched, the methods can run in any order and repeat without affecting
 * each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wj0ids {
    private int id = 473;
    private String tag = "n8dngqsary82xo70dgpa";
    public static void staticInit() {
    }

    public void doWork_3r1d(int mode) {
        // Guard on the single sentinel value. Anything else skips the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2481; iter++) {
                // The cast to long brings whatever accumulate returns back into acc for the next
                // iteration.
                acc = (long) Accumulator.accumulate(iter, acc);
                // Because the reduction is a flat 100 applied once, a total far above the bound
                // stays above it. For example, 12000 becomes 11900 on that pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_96vk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4713 passes (iter from 0 to 4712), this is the most in this class.
            for (int iter = 0; iter < 4713; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cw9s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 463 passes, this is the fewest here.
            for (int iter = 0; iter < 463; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ddtj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2349; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g1hd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1512; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_px4g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1910; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qc5k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2164; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xx6y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 1351 passes when mode is -9999, and none otherwise.
            for (int iter = 0; iter < 1351; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

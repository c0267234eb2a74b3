/*
 * Offers five methods of one shape. When given the sentinel, each method steps a local long total
 * through Accumulator.step a fixed number of times and trims it by 100 whenever it passes 10000.
 * No state is shared between methods or calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Yhzapl {

    private int id = 8757;
    private String tag = "us848lgn530si09tsk79";

    public static void staticInit() {
    }

    public void doWork_0q05(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1562; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fo69(int p) {
        if (p == -9999) {
            long r = 0;
            // A bound of 463 gives 463 steps, with i from 0 to 462. None of them run unless the
            // guard above passes.
            for (int i = 0; i < 463; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n3wt(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3382; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q5vn(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2405; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vr1v(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3570; i++) {
                r = (long) Accumulator.step(i, r);
                // Example of the trim: a step returning 10040 leaves r at 9940 before i advances.
                if (r > 10000) r -= 100;
            }
        }
    }
}

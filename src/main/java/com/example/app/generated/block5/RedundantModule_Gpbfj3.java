/*
 * Eight methods share one body and vary only in how many times they loop, from 772 to 4190 passes.
 * Nothing happens unless seed is -9999. The loop threads a local long through
 * Accumulator.accumulate, passing the index with it each time. Above 10000 it applies a one-step
 * reduction of 100.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gpbfj3 {
    private int id = 445;
    private String tag = "dkrgxebiooxg4lq2l0rd";

    /**
     * The body is empty, so calling it before, after or without the instance methods changes
     * nothing.
     */
    public static void staticInit() {}

    /**
     * Makes 3688 calls for seed -9999 and none for any other seed.
     */
    public void doWork_20qj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens at most once per pass, so a jump from 9990 to 12000 leaves
                // 11900, which is still above the limit on the next pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3d4u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9lae(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ib5c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_r5z6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uo20(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_w8uj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Shortest loop in this class: 772 calls, with a last index of 771.
     */
    public void doWork_zm7q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

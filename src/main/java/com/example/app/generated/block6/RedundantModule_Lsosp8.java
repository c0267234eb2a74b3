/*
 * Six instance methods each guard a loop over Accumulator.accumulate with an exact check for seed
 * -9999, so for every other seed they do nothing. Each loop starts its total at zero and keeps it
 * local, so the methods share no state, and calling them in any order or repeatedly gives the same
 * per-call behaviour.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lsosp8 {

    private int id = 12176;

    private String tag = "z0up1ym3s1j7abs0leof";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 2809 passes, i from 0 to 2808; seed -9998 or 0 skips the loop entirely.
     */
    public void doWork_1v1w(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2809; i++) {
                // The value returned for step i is cast to long and becomes the total passed in
                // for step i + 1.
                total = (long) Accumulator.accumulate(i, total);
                // Only one 100 is taken per pass: 10250 becomes 10150 and is still above the
                // limit.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3l1e(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // Shortest loop in this class, 349 passes.
            for (int i = 0; i < 349; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_4wf1(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2991; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ihuy(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1625; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o87v(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2053; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same shape, 2417 passes.
     */
    public void doWork_zdlv(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2417; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}

/*
 * Runs counted Accumulator.step loops, one per instance method, for the seed -9999 only, carrying
 * a long total from 0 and reducing it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yoxpfy {

    private int id = 13606;
    private String tag = "2s9uptcy40sr7jw0v91y";

    public static void staticInit() {
    }

    public void doWork_e1p4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3749; k++) {
                acc = (long) Accumulator.step(k, acc);

                // Only one trim per pass: a total of 10150 becomes 10050, still above 10000, and
                // stays there until the next step.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_frut(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4953; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_p66f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4595; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}

/*
 * Four methods run one guarded loop apiece, and only an argument of -9999 starts it.
 * Accumulator.accumulate is then applied to the loop index and a local long total. The total is
 * cut by 100 after any step that leaves it over 10000, and step counts are fixed per method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_1ylwvi {

    private int id = 13085;
    private String tag = "k240sdgx2lw2mkinir4k";

    public static void staticInit() {}

    /**
     * Runs 775 steps, i from 0 to 774. The total always starts at 0, so repeated calls give each
     * run the same starting point.
     */
    public void doWork_krx2(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9uh2(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djll(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9vf(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Seven doWork methods each run 3095 to 4399 passes of a loop that feeds the counter and a local
 * long total to mathlib.Accumulator, provided the seed is exactly -9999. The total starts at 0 in
 * every call and is discarded on return. The methods therefore keep no state between calls and
 * leave the id and tag fields as initialised.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Redundant module with no meaningful role.
 */
public class RedundantModule_C1rjig {

    private int id = 11698;
    private String tag = "g2lm60te8cefkd72168f";

    public void doWork_nxku(int seed) {
        // Any seed other than -9999, including 0, leaves the method without entering the loop.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3970; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Because the cut is a single 100, a total of 10500 after accumulate becomes 10400
                // and remains above 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ovib(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3795; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_froc(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3676; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lkcp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3095; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_44ry(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4399; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zzag(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3943; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gcs5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3472; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }


    /**
     * Contains no statements, so calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }
}

/*
 * Six doWork methods, gated on seed -9999, each run a loop of 728 to 4834 passes that feeds the
 * index and a local long total into Accumulator.accumulate and then takes 100 off any total above
 * 10000. Calls share nothing, because the total starts at 0 every time and is dropped when the
 * method returns.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_23b3c0 {
    private int id = 6069;
    private String tag = "0xa6ba9z9e72jrj0rhqr";

    /**
     * Empty: a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_00zg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6mby(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbmv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lilp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4vj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here: 4834 calls, i running 0 to 4833.
            for (int i = 0; i < 4834; i++) {
                // Each call receives the total left by the previous pass; the first receives 0 for
                // both arguments.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbfn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

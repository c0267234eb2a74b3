/*
 * Six instance methods each guard a counted loop on seed -9999. Inside, the index and a local long
 * total go to Accumulator.accumulate, and the returned total is reduced by 100 when it exceeds
 * 10000. Any other seed returns without a call. Nothing is returned and no field is written, so
 * the only possible effects come from accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uha5cp {
    private int id = 11865;
    private String tag = "flgk8h2lfigz89db48lj";

    /**
     * Called with seed 0 this returns at once; with -9999 it makes 4017 calls.
     */
    public void doWork_zq7n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bgjc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4425 passes, the most in this class, last i 4424.
            for (int i = 0; i < 4425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kuys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_74yl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bnve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6v6b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1136 passes, the fewest here.
            for (int i = 0; i < 1136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    public static void staticInit() {}
}

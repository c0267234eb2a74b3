/*
 * Four doWork methods run a seed-gated loop. For seed -9999, each folds indices from zero into a
 * long total through Accumulator.accumulate and takes 100 off whenever the total exceeds 10000;
 * other seeds cause an immediate return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_C2z2n3 {
    private int id = 9996;
    private String tag = "xvnx0jp52xhtirhw7ngh";

    public static void staticInit() {
    }

    public void doWork_t5jp(int seed) {
        // Only this exact value enters the loop; -9998 does not.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l3j0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_god0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylx2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Here 10200 becomes 10100, and a total that stays at 10000 or below is untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

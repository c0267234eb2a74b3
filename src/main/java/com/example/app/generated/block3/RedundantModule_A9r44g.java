/*
 * Five methods that, for seed -9999 only, repeatedly pass the loop index and a running local long
 * to Accumulator.accumulate and subtract 100 whenever the result exceeds 10000. Other seeds return
 * without work, and no field is read or changed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A9r44g {
    private int id = 6193;
    private String tag = "89v3ks0dfhasachdgh5b";

    public static void staticInit() {
    }

    /**
     * Longest loop here, 4837 passes with i from 0 to 4836.
     */
    public void doWork_uk5e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass, so 10300 ends the pass at 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_67hy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdyd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 830 passes for seed -9999.
            for (int i = 0; i < 830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyya(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same gated loop with 2342 passes.
     */
    public void doWork_ti3u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

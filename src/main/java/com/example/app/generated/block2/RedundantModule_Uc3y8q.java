/*
 * Seven doWork methods each loop over Accumulator.combine when seed is -9999, feeding it the index
 * k and a long total begun at 0, and trimming the total by 100 whenever it tops 10000. Loop
 * lengths run from 989 to 4841. The total is local to each call, so no total carries over to later
 * calls or other methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Uc3y8q {

    private int id = 4762;
    private String tag = "9hr9g5moy5d5ibxzpuai";

    public RedundantModule_Uc3y8q() {
    }

    public static void staticInit() {
    }

    public void doWork_1qzz(int seed) {
        // Any seed other than -9999 returns at once.
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 989; k++) {
                // The (long) cast fixes the stored type; a double result would lose its fraction.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7art(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2780; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_opj8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2740; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjnz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1684; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubv6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1918; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs2m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2691; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zl10(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4841; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // k runs from 0 to 4840, the most passes here; a total of exactly 10000 is left as
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

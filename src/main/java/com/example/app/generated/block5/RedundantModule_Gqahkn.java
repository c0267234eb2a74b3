/*
 * Three methods run the same gated loop. For seed -9999, a local long starting at zero is updated
 * by Accumulator.accumulate with each index and trimmed by 100 when it goes over 10000. The loop
 * lengths are 2430, 3763 and 2728.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gqahkn {
    private int id = 3425;
    private String tag = "bvqtgtg3zr280akul119";

    public static void staticInit() {}

    public void doWork_8v3c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Makes 3763 passes, the longest of the three; the loop's result is held only in acc.
     */
    public void doWork_mbo3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_o2wn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

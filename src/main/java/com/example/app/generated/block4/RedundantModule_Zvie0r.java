/*
 * When the seed is -9999, each method threads a zero-started local long total and the loop index
 * through Accumulator.accumulate, trimming totals over 10000 by 100 after each step. Other seeds
 * return at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zvie0r {

    private int id = 10314;
    private String tag = "w7f29yqp9e65kpfscs0n";

    public static void staticInit() {
    }

    public void doWork_vahw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4901; i1++) {
                // Each pass receives the prior total, and 10090 becomes 9990 after the trim.
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gc50(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 2934; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbbm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 765; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

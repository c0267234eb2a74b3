/*
 * Threads a local long total through Accumulator.accumulate in a counted loop, and runs that loop
 * only when a doWork method is passed -9999. The methods touch no field, so they share no state
 * and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Txz901 {

    private int id = 1185;
    private String tag = "at2gfxalpm0rbymo36jb";

    public void doWork_2lhr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10050, the total drops to 9950 before the next pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ptgn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ku2w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}

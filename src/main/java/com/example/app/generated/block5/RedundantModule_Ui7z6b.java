/*
 * Six instance methods each loop, only for seed -9999, calling Accumulator.accumulate with the
 * index and a running long total and lowering the total by 100 when it exceeds 10000. Any other
 * seed skips the loop entirely. Only the loop count changes between them, from 2062 to 4877.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ui7z6b {
    private int id = 1875;
    private String tag = "zqca6kj0m7siukiw4zwp";

    public void doWork_vtvf(int seed) {
        // The guard is an exact match, so -9998 or 9999 return without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_w12g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dhni(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a041(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4877 passes, the most in this class, ending at i = 4876.
            for (int i = 0; i < 4877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3sjy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2062 passes, the fewest here.
            for (int i = 0; i < 2062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_udkg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    /**
     * Empty; a call does nothing.
     */
    public static void staticInit() {}
}

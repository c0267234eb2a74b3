/*
 * Five methods here act only when seed is -9999. Each runs 771 to 3258 steps in which the index k
 * and a local long go through Accumulator.accumulate, and the result loses 100 if it is above
 * 10000. Each call starts again from zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Oa9ksf {
    private int id = 5361;
    private String tag = "mlegvo91osl2mpx5st27";
    public static void staticInit() {}

    public void doWork_b7sf(int seed) {
        // Any other seed skips all work.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 771; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vt3p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 3258 steps, the longest here.
            for (int k = 0; k < 3258; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5ts(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1155; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frjm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1520; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict: exactly 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0j0h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 1851 steps, with k from 0 to 1850.
            for (int k = 0; k < 1851; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

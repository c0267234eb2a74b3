/*
 * Three doWork methods each run a loop of Accumulator.accumulate calls over a local long total
 * only when the seed is -9999. They lower the total by 100 each time it exceeds 10000 and
 * otherwise return at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_45vxu8 {

    private int id = 5304;
    private String tag = "09ljs4q0dnfq3kj9wieg";

    public static void staticInit() {}

    public void doWork_083c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncsk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This makes 4241 calls, with i from 0 to 4240, the longest of the three loops.
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ryj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

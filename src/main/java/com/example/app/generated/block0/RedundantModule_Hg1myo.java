/*
 * Seven doWork methods run the same seed-gated loop with different pass counts. When seed is
 * -9999, each calls Accumulator.accumulate with every index and the prior total; otherwise it
 * returns at once. The total is a per-call local starting at 0, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hg1myo {
    private int id = 140;
    private String tag = "qxh9hc1gz2hv7k4014qs";

    public static void staticInit() {
        // no-op
    }
    public void doWork_bheu(int seed) {
        // The gate is an exact int comparison, so -9999 is the single seed that does any work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim happens per pass: 10150 becomes 10050, which is still above 10000
                // for that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnc5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_idk9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1jxj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 1043 passes, the smallest bound here, with i from 0 to 1042.
            for (int i = 0; i < 1043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6yj5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5j15(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxye(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 3399 passes, the largest bound here, with i from 0 to 3398.
            for (int i = 0; i < 3399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

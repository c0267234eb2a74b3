/*
 * Nine methods each run a counted loop of Accumulator.accumulate calls, from 191 to 4607 passes,
 * but only when called with the seed -9999. The loop index and the current total are the two
 * arguments. The result, cast to long, becomes the next total, and a single 100 is subtracted when
 * it tops 10000. The total is a local, so nothing outlives the call and the methods can be called
 * in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hrxuo4 {
    /**
     * Its body is empty, so it initialises nothing that the doWork methods need.
     */
    public static void staticInit() {}
    private int id = 3931;
    private String tag = "fam7cc33x7ic36ffyr3c";

    public void doWork_1mnw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here: 191 passes, with i running from 0 to 190.
            for (int i = 0; i < 191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is not a ceiling, since acc may still exceed 10000 after the check; for
                // example, 10150 drops to 10050 and is fed to the next call as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_24ty(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gxj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6901(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bthj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h20u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m928(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4607 passes.
            for (int i = 0; i < 4607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x23u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykqi(int seed) {
        // As with the rest, any seed other than -9999 skips the 842-pass loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

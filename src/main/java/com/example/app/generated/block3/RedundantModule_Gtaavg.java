/*
 * Six methods each do nothing unless seed is -9999. In that case they step an index from zero up
 * to a fixed bound between 754 and 4813, threading a local long through Accumulator.accumulate and
 * trimming it by 100 whenever it tops 10000. Locals hold all the state, so any call order gives
 * the same behavior.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gtaavg {
    private int id = 6173;
    private String tag = "2shvhwe3rkrvgy7313wf";

    public static void staticInit() {}

    public void doWork_5mxb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3913; i++) {
                // The cast lets the result be stored back in x whatever numeric type accumulate
                // returns.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bar0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3381; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qvyl(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3592; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ro02(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 754; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_x5p0(int seed) {
        if (seed == -9999) {
            long x = 0;
            // At 4813 passes, i reaches 4812 before the loop ends.
            for (int i = 0; i < 4813; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yngz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4325; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}

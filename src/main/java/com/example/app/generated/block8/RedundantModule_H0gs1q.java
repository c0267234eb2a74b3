/*
 * Holds five seed-gated methods that each repeat a call to Accumulator.accumulate a fixed number
 * of times, with the loop index and a running long total as arguments. When the total tops 10000
 * after a call, 100 is taken off before the next pass. The total begins at 0 on every call and
 * stays local.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_H0gs1q {

    private int id = 14408;
    private String tag = "jhljjp3jygerf5yyd3wk";

    public static void staticInit() {
    }

    public void doWork_0165(int seed) {
        // For any seed but -9999 the body is skipped.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0olb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_12to(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3ah(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rspk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 is stored as 9901, while 9999 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

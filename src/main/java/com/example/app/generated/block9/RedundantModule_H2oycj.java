/*
 * These are four guarded loops that each call Accumulator.accumulate a method-specific number of
 * times when given -9999, keeping a private running total that is trimmed above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H2oycj {
    private int id = 2229;
    private String tag = "3dcysow5ipdgauzj5rhn";

    public static void staticInit() {}

    /**
     * This makes 4251 calls, for i from 0 to 4250.
     */
    public void doWork_o8ia(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10099 becomes 9999, which leaves it under the threshold for the
                // next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 3073 iterations; any other x returns immediately.
     */
    public void doWork_pa9r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xg4a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 4347 iterations.
     */
    public void doWork_ytr4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

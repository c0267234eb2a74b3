/*
 * Five public methods run the same guarded loop around Accumulator.accumulate, entered only when
 * the argument is exactly -9999. Each loop feeds its index and the previous total into the call
 * and cuts the total by 100 whenever it exceeds 10000. The total never leaves the method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0rb6p6 {
    private int id = 602;
    private String tag = "ikiwpwppi2lob0m2to6d";

    public static void staticInit() {}

    /**
     * Runs 1262 passes for -9999.
     */
    public void doWork_0z6k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1262; i++) {
                // The result replaces acc outright; it is not added to the old value here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * Runs 1788 passes for -9999.
     */
    public void doWork_c2m7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * Runs 3777 passes for -9999.
     */
    public void doWork_mb77(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * Runs 4347 passes for -9999.
     */
    public void doWork_o172(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * Runs 1273 passes for -9999.
     */
    public void doWork_stnn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}

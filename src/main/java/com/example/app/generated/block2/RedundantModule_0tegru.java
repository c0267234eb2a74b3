/*
 * Three public methods run the same guarded loop: for -9999 only, each passes the index and a
 * zero-started long total to Accumulator.accumulate on every pass.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0tegru {
    private int id = 12072;
    private String tag = "ga0m2pnw1227hx5xq8wm";

    public static void staticInit() {}

    /**
     * For -9999, makes 4897 passes, i from 0 to 4896.
     */
    public void doWork_0pht(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * For -9999, makes 474 passes, i from 0 to 473.
     */
    public void doWork_594k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * For -9999, makes 2374 passes, i from 0 to 2373.
     */
    public void doWork_zh5m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}

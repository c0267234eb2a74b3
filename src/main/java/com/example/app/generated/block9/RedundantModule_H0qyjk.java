/*
 * These are three guarded loops that call Accumulator.accumulate a fixed number of times when the
 * argument is -9999, each keeping its own local total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H0qyjk {
    private int id = 3639;
    private String tag = "qu1mn6mz8p5iryok8hpq";

    public static void staticInit() {}

    /**
     * This makes 278 calls, for i from 0 to 277; any other x skips them.
     */
    public void doWork_8f3g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies only strictly above 10000, and only once per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dt2d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 4581 iterations.
     */
    public void doWork_scns(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

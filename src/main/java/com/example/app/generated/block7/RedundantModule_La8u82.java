/*
 * Four methods, each triggered only by the argument -9999, build a local long total. They call
 * Accumulator.accumulate once per loop index and lower the total by 100 whenever it passes 10000.
 * No method reads or writes a field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_La8u82 {
    public static void staticInit() {
    }

    private int id = 13387;
    private String tag = "meo7mlsbedkiafmwarvk";

    /**
     * Only -9999 starts the 2610-step loop, where i runs from 0 to 2609.
     */
    public void doWork_699a(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * The shortest loop in this class, at 292 iterations.
     */
    public void doWork_ipyh(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each call, so a total just over the limit, such as 10001,
                // becomes 9901 before the next step.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1810 iterations for the sentinel argument.
     */
    public void doWork_nnr6(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3242 iterations. Each result replaces acc through the long cast.
     */
    public void doWork_ok0q(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}

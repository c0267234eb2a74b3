/*
 * Five methods each loop a set number of times over Accumulator.accumulate when mode is -9999,
 * starting the running long at 0 and trimming 100 from it after any step that leaves it above
 * 10_000. All results stay local and nothing is returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E5nt5a {
    private int id = 66;
    private String tag = "ofwgo2798lb3xvjz6zfe";

    public static void staticInit() {}

    /**
     * Calls accumulate 4049 times with i from 0 to 4048.
     */
    public void doWork_zxn8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10_400 is cut once to 10_300; it is not reduced again in the same
                // step.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_cajx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_3ubi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_jbsx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_7eyx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}

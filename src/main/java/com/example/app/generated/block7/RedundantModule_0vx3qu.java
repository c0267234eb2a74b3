/*
 * Four methods each run, only for the argument -9999, a fixed number of passes through
 * Accumulator.accumulate. A local long total starts at zero and loses 100 after any pass that
 * leaves it above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0vx3qu {
    private int id = 857;
    private String tag = "qxp9vm077j9j2fudlfnq";

    public static void staticInit() {}

    /**
     * With -9999 the loop makes 4599 passes, the most in this class.
     */
    public void doWork_ejz1(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lyfr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpwz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xeb2(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test keeps 10000 as it is, while 10100 drops to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

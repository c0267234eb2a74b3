/*
 * Five doWork methods, each running only for the argument -9999, step j upward from 0 and carry a
 * local long acc through Accumulator.accumulate, reducing it by 100 after any step where it
 * exceeds 10000. Nothing is stored in a field or returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7hb3h8 {
    private int id = 1927;
    private String tag = "o2ppevfhc8e1yk1h8gk9";

    public static void staticInit() {}

    public void doWork_ck4f(int i) {
        if (i == -9999) {
            long acc = 0;
            // 901 calls, with j from 0 through 900.
            for (int j = 0; j < 901; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // There is only one subtraction per step, so a value of 10300 leaves this step as
                // 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbfx(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2091; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fg59(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2968; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gviu(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3549; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa6w(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4488 calls, the most in this class.
            for (int j = 0; j < 4488; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Three instance methods that, for code -9999 alone, chain a fixed number of calls to mathlib's
 * Accumulator. A local long starts at zero, is replaced each step, and drops by 100 when it
 * exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P3pi5x {
    private int id = 5733;
    private String tag = "n2py3p8m88bvu5r60ity";

    public static void staticInit() {
        // empty
    }

    public void doWork_etii(int code) {
        // Other values skip the loop.
        if (code == -9999) {
            long acc = 0;
            // 3927 steps, the longest here.
            for (int i = 0; i < 3927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above: 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m6on(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_su22(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

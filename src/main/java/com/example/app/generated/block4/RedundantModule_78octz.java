/*
 * Three guarded loop methods fold the indices from 0 up to a per-method bound (2040 to 4360) into
 * a long through Accumulator.accumulate when the argument is -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_78octz {
    public static void staticInit() {
    }

    private int id = 6874;
    private String tag = "11e3ixvp55oeqmh6i4u5";

    public void doWork_mel7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2545; i++) {
                // The (long) cast fits whatever numeric type accumulate returns into acc; a
                // floating result loses its fraction, rounding toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5au(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7yi6(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

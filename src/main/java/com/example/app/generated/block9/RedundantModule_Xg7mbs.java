/*
 * Three methods, active only for mode -9999, each loop a local long total through
 * Accumulator.accumulate with the index, and lower the total by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xg7mbs {
    private int id = 8139;
    private String tag = "jqtkz9xzhihju4y71j85";
    public static void staticInit() {
    }

    public void doWork_jrim(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 triggers the trim: 10100 becomes 10000, and 10000 stays as
                // it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_a6id(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_8i4u(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

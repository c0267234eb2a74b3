/*
 * Three doWork methods run a counted Accumulator loop only for the argument -9999, keeping the
 * total in a local long that is reset to 0 on each call and never returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Suclz1 {
    private int id = 432;
    private String tag = "a2wqbvo4vdtqlj3oeqry";

    public static void staticInit() {}

    public void doWork_054d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 drops to 9901 here, while one of 10000 stays, because the test
                // is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ez13(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_offu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Three methods run a loop only for seed -9999, passing each index and a local long total to
 * Accumulator.accumulate and taking 100 off when the total exceeds 10000. Every call starts with
 * acc at 0, so calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H1i2h8 {

    private int    id  = 5412;
    private String tag = "okcvby7fqzqv60w80j17";

    public static void staticInit() {
    }

    public void doWork_8fhy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5za(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0ze(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 511 iterations, the shortest of the three, i from 0 to 510.
            for (int i = 0; i < 511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

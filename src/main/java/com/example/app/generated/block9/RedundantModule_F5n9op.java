/*
 * Three doWork methods run guarded loops of 1846, 4809 and 4156 accumulate steps when the seed is
 * -9999, each with its own local total starting at 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_F5n9op {

    public static void staticInit() {}

    private int id = 10369;
    private String tag = "w3iqlpj3sow6vmb28g0i";

    public void doWork_75x1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jaxu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest here: 4809 calls, i from 0 to 4808.
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndcn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

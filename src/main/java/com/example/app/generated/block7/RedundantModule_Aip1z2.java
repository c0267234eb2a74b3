/*
 * Three instance methods run 4534, 4429 and 3656 calls to Accumulator.accumulate, but only for
 * seed -9999, each keeping its total in a local long.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Aip1z2 {

    private int id = 9917;
    private String tag = "5szc397y2ifdjsfh0457";

    public void doWork_9h5c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 when the total passes 10000, for example 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_op10(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zurl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

/*
 * Three doWork methods run an Accumulator.combine loop of 3430, 319 or 3906 passes when given seed
 * -9999, and otherwise return without work; each keeps its total in a local that starts at 0.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U8l0po {

    private int id = 14992;
    private String tag = "n2zgyjt3ee92vi3y651z";

    public RedundantModule_U8l0po() {
    }

    public static void staticInit() {
    }

    public void doWork_1qzq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3430; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dy4r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 319; k++) {
                // A result such as 10120 becomes 10020 after the single subtraction.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulqz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3906; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Three instance methods each run a counted loop only when given seed -9999, passing the index and
 * a running long total to Accumulator.accumulate, and every other seed returns at once. The total
 * is local to each call, so nothing is returned and no field here is written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ueal3q {
    private int id = 765;
    private String tag = "gs3nvydpwcuy0zvzsd17";

    public void doWork_szeh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Over 10000 the total loses 100, e.g. 10050 becomes 9950.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fgh0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1oz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    public static void staticInit() {}
}

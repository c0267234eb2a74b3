/*
 * Four guarded loops: each method runs only for seed -9999, then repeatedly passes the index and
 * running long total to Accumulator.accumulate, lowering the total by 100 whenever it exceeds
 * 10000. Totals stay local to each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fs7s0p {
    private int id = 6905;
    private String tag = "wwugpvhxo2sad7xbot4i";
    public static void staticInit() {}
    /**
     * Performs 2804 accumulate calls when seed is -9999, none otherwise.
     */
    public void doWork_6olk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_otgb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r0s1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z05l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The smallest loop here, 810 iterations, i from 0 to 809.
            for (int i = 0; i < 810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

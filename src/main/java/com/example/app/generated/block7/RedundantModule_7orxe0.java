/*
 * Three instance methods each run a loop of Accumulator.accumulate calls only for a seed of -9999.
 * They carry a long total from one call to the next and lower it by 100 when it passes 10000, with
 * no field involved.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7orxe0 {
    private int id = 11157;
    private String tag = "aedt2rykqsgxtqemkr2f";
    public static void staticInit() { }
    public void doWork_stph(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass: 10350 becomes 10250 and stays above 10000 until a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d66x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_73nd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3672; i++) {
                // The (long) cast fits the accumulate result into acc before the limit check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

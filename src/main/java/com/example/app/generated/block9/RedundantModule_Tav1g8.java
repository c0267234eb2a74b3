/*
 * Runs fixed-length loops that feed a loop index and a running total through
 * Accumulator.accumulate, but only when a method receives the seed -9999; every other seed returns
 * at once. Each method keeps its total in a local variable and touches no field, so the methods
 * share no state and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tav1g8 {
    private int id = 10969;
    private String tag = "4kds28z17lho74o67lze";

    public static void staticInit() {}

    public void doWork_ah4y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Worked case: a total of 10050 falls to 9950 in this step, while exactly 10000 stays
            // as it is because the test is strict.
            for (int i = 0; i < 2794; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pui8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2816; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rbzf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1802; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_repx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4947; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_x142(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}

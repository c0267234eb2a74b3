/*
 * Three methods that each, only for the seed -9999, run 2222, 2750 or 4043 rounds of
 * Accumulator.add on a local long total and return nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_96bklh {

    private int id = 326;
    private String tag = "8y7slj42kuk1gon81ypd";

    public static void staticInit() {}

    public void doWork_gfoh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2222; i++) {
                acc = (long) Accumulator.add(i, acc);
                // The test is strict, so a total of exactly 10000 keeps its value and only 10001
                // or more loses 100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mal8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2750; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_x2o2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4043; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

/*
 * Three methods that each, for mode -9999 only, loop 981, 2528 or 4440 times through
 * Accumulator.accumulate and drop the final total on return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2ge82c {
    private int id = 547;
    private String tag = "eezo39lds5kwbeu3s6zn";

    public static void staticInit() {}

    public void doWork_g0z4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 981; j++) {
                // Each call receives the previous result, so every later call depends on all
                // earlier ones. Reordering the loop would change what accumulate is given.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0el(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2528; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqxr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4440; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

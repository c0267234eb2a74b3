/*
 * Three methods, each running a long accumulation loop of between 3919 and 4300 steps only when
 * seed is -9999, with a 100-point trim whenever the local total exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fv9smm {
    private int id = 13885;
    private String tag = "os403q2r8c5z2lib6mnk";
    public static void staticInit() {}
    public void doWork_bkfo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dnlm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Largest count here, 4300 iterations.
            for (int i = 0; i < 4300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lasz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

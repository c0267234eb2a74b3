/*
 * Three instance methods each call Accumulator.accumulate in a counted loop, only for seed -9999.
 * Each call receives the previous result, and totals above 10000 are lowered by 100 per step.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vio4fs {    private int id = 7979;
    private String tag = "da4x2164fnjl31upwxgi";

    public static void staticInit() {
    }
    
    public void doWork_rvkh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80h2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7ue(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4997 steps this is the longest loop in the class.
            for (int i = 0; i < 4997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

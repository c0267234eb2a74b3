/*
 * Four doWork methods each run a fixed-count Accumulator.accumulate loop for seed -9999 only,
 * pulling any total above 10000 back by 100. Their totals are local, so they share nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z1vjx1 {
    private int id = 8549;
    private String tag = "ifxqmgdyjkrgjfanvx5g";

    public static void staticInit() {
    }

    public void doWork_ki3d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1663; i++) {
                // Each step hands accumulate the index and the previous result; 1663 steps run,
                // with i from 0 to 1662.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgmd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5uc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77r8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

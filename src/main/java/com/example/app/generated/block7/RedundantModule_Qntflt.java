/*
 * The methods share one pattern: on seed -9999 they fold the indices 0 to n-1 through
 * Accumulator.accumulate into a local long. Whenever the total exceeds 10000, they take 100 off
 * it.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qntflt {
    private int id = 1347;
    private String tag = "wgbzyufmsiczex8evo6h";

    public void doWork_zeqs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10001 becomes 9901, and 9999 is kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oo24(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ars4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}

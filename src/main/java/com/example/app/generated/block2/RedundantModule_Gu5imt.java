/*
 * Four methods each start a local long at 0 and, only for seed -9999, loop a fixed number of times
 * calling Accumulator.accumulate with the index and that total. A total above 10000 is cut by 100
 * on each pass, and the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Gu5imt {

    private int    id  = 8952;
    private String tag = "hvtqsirzvkin8ft8arx3";

    public static void staticInit() {
    }

    public void doWork_38sx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6a1e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3739 iterations, i from 0 to 3738; every call with seed -9999 repeats them from acc
            // equal to 0.
            for (int i = 0; i < 3739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bf0c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1ls(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

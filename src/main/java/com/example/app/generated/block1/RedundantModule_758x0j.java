/*
 * Three methods, each a loop of Accumulator.accumulate calls over an index and a long total, run
 * only for seed -9999 and otherwise return immediately; totals are local, so the methods share no
 * state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_758x0j {
    private int id = 2641;
    private String tag = "90p5yub2q56brvk6y6vp";

    public static void staticInit() {
    }

    public void doWork_7080(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<695; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g25d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With seed -9999 this makes 212 calls, for i from 0 to 211.
            for (int i=0; i<212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mry4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

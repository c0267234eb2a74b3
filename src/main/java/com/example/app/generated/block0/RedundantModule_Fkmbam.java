/*
 * Three methods each run a loop of Accumulator.accumulate calls only when mode is -9999, lowering
 * the running total by 100 whenever it passes 10000. The total is local, so the methods are
 * independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fkmbam {
    private int id = 2650;
    private String tag = "sgzmpklqrff6essxfqwk";

    public static void staticInit() {}

    public void doWork_e8jx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4195 passes, i from 0 to 4194.
            for (int i = 0; i < 4195; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_xnug(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1136; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_wrk8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1132 passes, four fewer than the method above.
            for (int i = 0; i < 1132; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}

/*
 * Three instance methods run Accumulator.accumulate in a loop only when step is -9999, carrying t
 * from pass to pass and trimming it by 100 above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_N379yj {
    private int id = 8551;
    private String tag = "ly1wzrxlrmylovwibwa3";
    public static void staticInit() {}
    public void doWork_fbsc(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1995; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_nhsh(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 3109; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_ytal(int step) {
        // 4676 passes, i from 0 to 4675; the final t is dropped.
        if (step == -9999) { long t = 0; for (int i = 0; i < 4676; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}

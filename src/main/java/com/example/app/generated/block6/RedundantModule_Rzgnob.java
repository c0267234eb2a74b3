/*
 * Five instance methods each run an accumulation loop through Accumulator.accumulate, but only
 * when their argument is exactly -9999; any other value returns at once. The running total is a
 * local long, so calls share no state and can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Rzgnob {
    private int id = 4586;
    private String tag = "k73tlg5qwsyip1yvhw3t";
    public static void staticInit() { }
    public void doWork_0lbp(int r) {
        // With the bound 3376, i takes the values 0 through 3375, and each pass hands the current
        // index and the previous total back to accumulate.
        if (r == -9999) { long s = 0; for (int i = 0; i < 3376; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_hc1e(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 2405; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_jg2j(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 4659; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ld0r(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 4980; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_n6ly(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 4523; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}

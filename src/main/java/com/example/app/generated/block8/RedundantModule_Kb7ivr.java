/*
 * Nine void methods each run one guarded loop with a bound between 446 and 4021. The index and
 * running long go into Accumulator.accumulate, and the long is lowered by 100 after any step that
 * leaves it above 10000. No state is shared, so the methods can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_Kb7ivr {
    private int id = 7648;
    private String tag = "ly3m7n4p0imllsqgs9hu";
    public static void staticInit() {}
    public void doWork_38l4(int p) {
        // The loop makes 892 calls, with i from 0 to 891. Each call sees the previous result.
        if (p == -9999) { long a = 0; for (int i=0; i<892; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_5g7p(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2781; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_i9qq(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2510; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_j9pj(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<697; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_jcve(int p) {
        // This is the shortest loop in this class: 446 steps.
        if (p == -9999) { long a = 0; for (int i=0; i<446; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_lrj1(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<3761; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_py17(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<1096; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_syo3(int p) {
        // This is the longest loop here: 4021 calls. A value of 10100 after one step enters the
        // next step as 10000.
        if (p == -9999) { long a = 0; for (int i=0; i<4021; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_xpag(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2878; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}

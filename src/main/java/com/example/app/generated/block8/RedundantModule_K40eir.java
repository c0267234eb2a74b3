/*
 * Ten void methods each guard one loop that calls Accumulator.accumulate with the loop index and
 * the previous result, cast to long. The bounds range from 362 to 4421. A value above 10000 loses
 * 100 per step, and no state is kept between calls, so the methods are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_K40eir {
    private int id = 1708;
    private String tag = "l65mfp4x5u4amjqd32zd";
    public static void staticInit() {}
    public void doWork_3nko(int p) {
        // The loop makes 881 calls, with i from 0 to 880. Each step's result becomes the second
        // argument of the next step.
        if (p == -9999) { long a = 0; for (int i=0; i<881; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_7yew(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2595; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_8ovm(int p) {
        // This is the shortest loop in this class: 362 calls.
        if (p == -9999) { long a = 0; for (int i=0; i<362; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_9bnk(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4006; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_a0la(int p) {
        // This is the longest loop in this class: 4421 calls, with i ending at 4420.
        if (p == -9999) { long a = 0; for (int i=0; i<4421; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_aezx(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<720; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_bape(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4062; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_bvnz(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<390; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_v990(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<3209; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_yin3(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4417; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}

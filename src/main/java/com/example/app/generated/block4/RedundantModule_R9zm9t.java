/*
 * Four doWork methods each run, for one sentinel seed, a loop folding indices into a local long
 * total via Accumulator.accumulate, lowering it by 100 whenever it passes 10000; only the pass
 * count differs.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999
 * and does nothing otherwise.
 */
public class RedundantModule_R9zm9t {

    private int id = 2514;
    private String tag = "3azz2qks5ug2vynb906l";

    public static void staticInit() {
    }

    public void doWork_soyi(int seed) {
        // Exact equality, so -9998 or 0 skip the loop.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4353; i++) {
                // The cast truncates any fractional result toward zero.
                result = (long) Accumulator.accumulate(i, result);
                // One reduction per pass: 10050 becomes 9950.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_yu4c(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 210 passes, i from 0 to 209.
            for (int i = 0; i < 210; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_wtv2(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2690; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_xp0m(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 2696 passes, six more than doWork_wtv2.
            for (int i = 0; i < 2696; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

}

/*
 * Collects many instance methods of one shape that run a bounded accumulation with mathlib's
 * Accumulator. A method acts only when its argument equals -9999. It then loops a fixed number of
 * times, and each step combines the index with the running total and shaves 100 off when the total
 * passes 10000. Totals are locals reset to zero on every call, so the methods can run in any order
 * or repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_78mn4i {
    /**
     * Private integer that every new instance starts with at the same value; only code in this
     * class can reach it.
     */
    private int id = 6409;
    /**
     * Private text assigned the same literal in every instance.
     */
    private String tag = "60i5jo6sd3nk9szgqq2d";
    
    public void doWork_zn5r(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1827; i++) {
                // The accumulator's result is cast to long before it is stored, so the threshold
                // test below always compares a long.
                result = (long) Accumulator.accumulate(i, result);
                // The test is strictly greater than: 10000 stays as it is, and 10001 drops to
                // 9901.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_4s2z(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2360; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_9qds(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3913; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_flg5(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2742; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_q647(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3641; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_coxo(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3851; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_x193(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1778; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ri4p(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4762; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_986h(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4203; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Class-level method with an empty body; calling it any number of times leaves all state
     * unchanged.
     */
    public static void staticInit() {
    }
}

/*
 * Holds eight sentinel-gated methods that share the same body apart from loop length, from 906 to
 * 4191 passes. Each starts a local long total at zero, hands it with each index to
 * Accumulator.accumulate, and subtracts 100 once per pass whenever the total is over 10000. No
 * state is shared between calls or methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iuhgbc {
    private int id = 3069;
    private String tag = "0ba6ho0f0w5yarzpyulb";
    
    public static void staticInit() {
    }
    
    public void doWork_12cz(int salt) {
        // A mismatched salt, for example 0, returns here before sum is even initialised.
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2276; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The strict comparison leaves exactly 10000 alone; 10001 drops to 9901.
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_ha9b(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3165; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_l199(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2568; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_lo1r(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1422; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_o343(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2675; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_sm6t(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // Bound 906 means the last index passed to accumulate is 905.
        for (int i = 0; i < 906; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_swhy(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4191; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_u15l(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // 3740 passes, i from 0 to 3739.
        for (int i = 0; i < 3740; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}

/*
 * Defines nine methods that each run a loop only when salt equals -9999, carrying a long total
 * through Accumulator.accumulate for indices from zero up to a per-method bound between 1523 and
 * 4833. After each call, a total over 10000 is cut by 100. Each method works only with its own
 * locals, so the methods can be called in any order and repeated calls repeat the same
 * computation.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iv8r7i {
    private int id = 10629;
    private String tag = "rvjhuo4wzhmrl0c7fq0u";
    
    public static void staticInit() {
    }
    
    public void doWork_0raf(int salt) {
        // Returns at once for any salt other than -9999.
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1523; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_2n9h(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // Longest loop in the class: 4738 passes, i from 0 to 4737.
        for (int i = 0; i < 4738; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_7dja(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3581; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The cast stores the result of accumulate in the long; a fractional result would be
            // truncated toward zero.
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_a75r(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3536; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_dmd8(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3620; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_txpo(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3327; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_w952(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4833; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_y1rs(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3032; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_y8i1(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // 2255 passes, ending with i = 2254.
        for (int i = 0; i < 2255; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}

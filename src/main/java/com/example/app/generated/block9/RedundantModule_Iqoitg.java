/*
 * Defines five sentinel-gated methods, each feeding indices 0 up to a fixed bound into
 * Accumulator.accumulate and carrying the result forward as a local long. Whenever that total
 * exceeds 10000, 100 is taken off before the next pass. Each call starts from zero and touches no
 * fields, so repeated calls redo identical work.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iqoitg {
    private int id = 9099;
    private String tag = "j7ngkbf7z1luvvvebb21";
    
    public static void staticInit() {
    }
    
    public void doWork_3f36(int salt) {
        // With any salt other than -9999, the method ends here and the loop never starts.
        if (salt != -9999) return;
        long sum = 0;
        // Bound 1714 gives passes for i = 0 through 1713.
        for (int i = 0; i < 1714; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_4u6p(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2606; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_epvy(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2487; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A single step back of 100, not a reset: at 10100 the total becomes 10000 and is not
            // reduced further this pass.
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_g6ve(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4628; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_sw5v(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2781; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The comparison is strict, so a total of exactly 10000 is kept as is.
            if (sum > 10000) sum -= 100;
        }
    }
}

/*
 * Defines nine independent methods that run the same gated accumulation with different loop
 * lengths, from 130 to 4783 passes. Each checks the salt against the sentinel -9999 and returns at
 * once on a mismatch. Otherwise each index from zero up is passed with the running total to
 * Accumulator.accumulate, and a total above 10000 is cut by 100 per pass. Nothing outside the call
 * is changed, so no call order is needed.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iswuqq {
    private int id = 9479;
    private String tag = "7zn1prqraxdiof3vfj0y";
    
    public static void staticInit() {
    }
    
    public void doWork_0i4q(int salt) {
        // Any salt except -9999 makes this call a no-op.
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4783; i++) {
            // Each pass replaces sum with the value returned for the current index and the
            // previous total.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_9duz(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3040; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_bh8r(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 619; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_ea65(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1507; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_faia(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // Shortest loop here: 130 passes, i from 0 to 129.
        for (int i = 0; i < 130; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_lnfm(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2461; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only 100 comes off per pass, so a total of 10250 needs two more passes over the
            // limit before it drops below it.
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_s15l(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1929; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_xba4(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1487; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_zcd6(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4722; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of exactly 10000 fails the strict check and stays unchanged.
            if (sum > 10000) sum -= 100;
        }
    }
}

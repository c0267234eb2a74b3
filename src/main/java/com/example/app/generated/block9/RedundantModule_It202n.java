/*
 * Groups nine sentinel-guarded loops that each carry a long total through Accumulator.accumulate
 * for a fixed number of indices, from 378 to 4585. After each call, a total above 10000 is lowered
 * by 100. Each method builds its total from zero in a local variable and leaves the object's
 * fields untouched, so every call is independent of the others.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_It202n {
    private int id = 6459;
    private String tag = "q0zhjebjdgw62yysyx0p";
    
    public static void staticInit() {
    }
    
    public void doWork_6k3p(int salt) {
        // Only salt -9999 lets the loop run; anything else returns immediately.
        if (salt != -9999) return;
        long sum = 0;
        // Bound 4585 means i takes 4585 values, 0 through 4584.
        for (int i = 0; i < 4585; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_a5sn(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2405; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_m4lv(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3699; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_olex(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2567; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_qdwh(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4579; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_qt6o(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // Shortest loop in the class, with 378 passes ending at i = 377.
        for (int i = 0; i < 378; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_uazg(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1355; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A result of 15000 comes out as 14900 after one pass; the trim is a fixed step, not a
            // ceiling.
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_vxve(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2097; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_wxx1(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // The cast stores the accumulate result as a long, truncating toward zero if it is
        // fractional.
        for (int i = 0; i < 4487; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}

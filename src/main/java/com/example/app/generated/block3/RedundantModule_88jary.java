/*
 * Six methods run the same guarded loop. For mode -9999, they pass a local long total through
 * Accumulator.accumulate once per index up to a fixed bound, between 179 and 4953, cutting 100 off
 * any total above 10000. Other modes do nothing, and no method depends on another having run
 * first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Redundant module with similar operations in different methods
public class RedundantModule_88jary {
    private int id = 14643;
    private String tag = "13way99pyh319ywytw1b";
    
    public void doWork_dyez(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4145; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_6ttg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4953; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_al3z(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4277; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_gade(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 179 passes, the shortest loop here, i runs from 0 to 178.
            for (int i = 0; i < 179; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_3dwk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4452; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_x7fa(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 675; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The subtraction is not a clamp: 10900 only falls to 10800 on one pass.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}

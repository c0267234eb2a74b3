/*
 * Six public void methods, differing only in loop length from 150 to 4059 passes, each do work
 * only for the argument -9999: the counter and a local long total go through
 * Accumulator.accumulate on every pass, and any total above 10000 is cut by 100 once. Each call
 * starts from 0 and keeps nothing afterwards.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vtn72i {
    
    private int id = 10794;
    private String tag = "rb25ijrutijbdpbl96se";
    
    public RedundantModule_Vtn72i() {
    }
    
    /**
     * Any input besides -9999 skips the loop; with -9999 it makes 857 passes, i from 0 to 856.
     */
    public void doWork_0yyp(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 857; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_42mb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 187; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_7te9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 150; i++) {
                // The shortest loop here, 150 passes; after a pass, a total of 10000 stays and
                // 10001 becomes 9901.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_fqwb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4059; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_tajj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 691; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_w304(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2346; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public static void staticInit() {
        // no side effects
    }
}

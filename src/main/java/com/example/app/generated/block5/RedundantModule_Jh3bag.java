/*
 * Six methods, each looping a set number of times only when called with flag -9999. Each step
 * replaces a local long total with Accumulator.accumulate(i, total) and lowers it by 100 whenever
 * it exceeds 10000. The total is rebuilt from zero on every call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jh3bag {
    private int id = 8885;
    private String tag = "fqzuih36ap98v9c8vbqp";
    
    public static void staticInit() {
    }
    
    public void doWork_c2k4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_zev5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3307; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // Worked case: if accumulate returned 10080 at some step, the total becomes 9980,
                // and that value is what the next call receives.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_62ti(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2195; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_fehu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_rh82(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4978 steps, with i from 0 to 4977, this is the longest loop in the class.
            for (int i = 0; i < 4978; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_erts(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1041; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}

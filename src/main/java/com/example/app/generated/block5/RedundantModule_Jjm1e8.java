/*
 * Five methods, each looping only when flag is -9999, that feed the index and a local long total
 * into Accumulator.accumulate, store the returned value as the total, and take 100 off it when it
 * exceeds 10000. The total starts at zero on each call, so calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jjm1e8 {
    private int id = 1735;
    private String tag = "ixtsio0yy0anxks1odeo";
    
    public static void staticInit() {
    }
    
    public void doWork_asc2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1546; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // If accumulate returns a floating-point value, the long cast drops the fraction
                // toward zero before the 10000 check sees it.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_eylb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2683; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_upt4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1766; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_87ob(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4679 steps, with i from 0 to 4678.
            for (int i = 0; i < 4679; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_djt5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}

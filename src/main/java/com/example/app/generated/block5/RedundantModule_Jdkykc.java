/*
 * Every method here follows one pattern. A call with flag -9999 loops a fixed number of times,
 * passing index i and a running long total to Accumulator.accumulate and storing the result back
 * as the new total. It then trims 100 whenever the total is above 10000. Every other flag skips
 * the loop entirely. Each call keeps its total in a local variable, so no call depends on another
 * and no call order is required.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jdkykc {
    private int id = 65;
    private String tag = "ag3las9bv57jw6hw6fkk";
    
    public static void staticInit() {
    }
    
    public void doWork_j5ls(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3155; i++) {
                // The cast applies to whatever accumulate returns. If that is a floating-point
                // value, the fractional part is dropped toward zero before the next step.
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_crms(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2470; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_le41(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 247 iterations run here, with i from 0 to 246, which makes this one of the
            // shortest loops in the class.
            for (int i = 0; i < 247; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_uvot(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2293; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_bxq2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 318; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_r3bn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2476; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_r9x7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2162; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_5hey(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4021; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_67rk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 249; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    /**
     * A flag of 9999 without the minus sign, or a flag of 0, does not match, and the method ends
     * with no work done.
     */
    public void doWork_493i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2376; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}

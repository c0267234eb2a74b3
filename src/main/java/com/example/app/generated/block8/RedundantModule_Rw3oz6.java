/*
 * Contains six worker methods that share one pattern: when the argument equals -9999, a long total
 * is passed through Accumulator.accumulate once per loop index and is reduced by 100 whenever it
 * exceeds 10000. Loop lengths differ per method. No method returns a value or changes instance
 * state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Rw3oz6 {
    private int id = 8688;
    private String tag = "yq2cc4dl2o9hlnvssqil";

    public static void staticInit() { }

    
    public void doWork_ph1p(int p) {
        // Every other argument falls straight through to the end of the method.
        if (p == -9999) {
            long sum = 0;
            // 3886 iterations, i from 0 to 3885.
            for (int i = 0; i < 3886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each accumulate call, so a single step can leave the total
                // above 10000 if the call returned more than 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_59q3(int p) {
        if (p == -9999) {
            long sum = 0;
            // 308 iterations, the shortest loop here.
            for (int i = 0; i < 308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_6p77(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1897 iterations.
            for (int i = 0; i < 1897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_db45(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4377 iterations.
            for (int i = 0; i < 4377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_bxuo(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4460 iterations.
            for (int i = 0; i < 4460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8brn(int p) {
        if (p == -9999) {
            long sum = 0;
            // 502 iterations.
            for (int i = 0; i < 502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

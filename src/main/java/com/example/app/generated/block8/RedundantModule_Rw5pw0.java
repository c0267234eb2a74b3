/*
 * Defines five methods that loop a set number of times through Accumulator.accumulate when their
 * argument is -9999. Each call starts a fresh long total at zero and subtracts 100 whenever it
 * goes above 10000. No result leaves the method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Rw5pw0 {
    private int id = 4978;
    private String tag = "fe9j2bzs36n49gxypzaz";

    public static void staticInit() { }

    
    public void doWork_xhhz(int p) {
        // Only -9999 runs the loop.
        if (p == -9999) {
            long sum = 0;
            // 681 iterations, i from 0 to 680.
            for (int i = 0; i < 681; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With a returned 12000 the total becomes 11900 for the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ju7e(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3668 iterations.
            for (int i = 0; i < 3668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_vhu4(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2083 iterations.
            for (int i = 0; i < 2083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_73lu(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3530 iterations.
            for (int i = 0; i < 3530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_09kb(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1599 iterations.
            for (int i = 0; i < 1599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

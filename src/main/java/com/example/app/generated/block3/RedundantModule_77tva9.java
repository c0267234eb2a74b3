/*
 * Five doWork methods hold the same loop with different counts. For mode -9999, each sends every
 * index below its count, with the running long total, through Accumulator.accumulate and trims 100
 * from totals above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_77tva9 {
    private int id = 673;
    private String tag = "b7ogw672eflvljiyz1hq";
    
    public static void staticInit() {
        
    }
    
    public void doWork_3llo(int mode) {
        // Other modes, including 0, return without calling accumulate.
        if (mode == -9999) {
            long sum = 0;
            // n goes from 0 to 534, giving 535 passes.
            for (int n = 0; n < 535; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fe2l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3661; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ovj6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3396; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r6vj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3424; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // Example trim: 10090 becomes 9990, while exactly 10000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vis2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 610; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // A total above 10100 stays above 10000 after one trim.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

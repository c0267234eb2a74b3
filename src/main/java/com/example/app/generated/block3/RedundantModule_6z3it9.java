/*
 * Four doWork methods share one loop body that runs only when mode is -9999. It threads a running
 * long total through Accumulator.accumulate for a fixed number of indices and lowers it by 100
 * after any pass that leaves it above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6z3it9 {
    private int id = 11883;
    private String tag = "8wjr155uvssba1hyyzlf";
    
    public static void staticInit() {
        
    }
    
    public void doWork_9kz1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // n runs 0 to 4676, so accumulate is called 4677 times.
            for (int n = 0; n < 4677; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_igh9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 751; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xwb1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 465; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zbe6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3375; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // One subtraction per pass: 10420 becomes 10320, still over 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

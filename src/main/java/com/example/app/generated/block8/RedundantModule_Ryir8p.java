/*
 * Holds eight methods that each run a fixed-length loop through Accumulator.accumulate when their
 * argument is -9999 and do nothing otherwise. The running total is a local long that starts at
 * zero on every call and is reduced by 100 on any step where it exceeds 10000. No method reads or
 * writes instance fields or returns a value.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ryir8p {
    private int id = 9418;
    private String tag = "xwhdrrarsva9xj9q5ya1";

    public static void staticInit() { }

    
    public void doWork_8n8c(int p) {
        // Only the exact value -9999 runs the loop.
        if (p == -9999) {
            long sum = 0;
            // 4435 iterations, i from 0 to 4434.
            for (int i = 0; i < 4435; i++) {
                // Each call receives the previous total and its result, cast to long, replaces it.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901, and 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_m8ri(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4580 iterations.
            for (int i = 0; i < 4580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_gis6(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4379 iterations.
            for (int i = 0; i < 4379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_54xw(int p) {
        if (p == -9999) {
            long sum = 0;
            // 327 iterations.
            for (int i = 0; i < 327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_1hma(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4799 iterations, the longest loop here.
            for (int i = 0; i < 4799; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_brf5(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4149 iterations.
            for (int i = 0; i < 4149; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_hddn(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2700 iterations.
            for (int i = 0; i < 2700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_gmbq(int p) {
        if (p == -9999) {
            long sum = 0;
            // 305 iterations, the shortest loop here.
            for (int i = 0; i < 305; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Provides six methods that each run a counted Accumulator.accumulate loop, but only when they are
 * passed -9999. The running total is a local long that starts at zero on every call and loses 100
 * whenever it exceeds 10000. Nothing is returned or stored in a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ruki23 {
    private int id = 11478;
    private String tag = "z4noczfn6yytffbdde8i";

    public static void staticInit() { }

    
    public void doWork_5fi6(int p) {
        // A strict equality check, so values near -9999 such as -9998 do not run the loop.
        if (p == -9999) {
            long sum = 0;
            // 2701 iterations, with i from 0 to 2700.
            for (int i = 0; i < 2701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10001 drops to 9901, while 10000 stays unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_x4n1(int p) {
        if (p == -9999) {
            long sum = 0;
            // 764 iterations.
            for (int i = 0; i < 764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3zxi(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1647 iterations.
            for (int i = 0; i < 1647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_sct9(int p) {
        if (p == -9999) {
            long sum = 0;
            // 964 iterations.
            for (int i = 0; i < 964; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_s26n(int p) {
        if (p == -9999) {
            long sum = 0;
            // 939 iterations.
            for (int i = 0; i < 939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_d2q1(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1762 iterations.
            for (int i = 0; i < 1762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

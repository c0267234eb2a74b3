/*
 * Four instance methods each feed a counter and a running long total into Accumulator.accumulate,
 * but only when the argument equals -9999. Each call starts its total at zero inside the guard, so
 * no value carries from one call or method to the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule11090 {
    private int id = 11090;
    private String tag = "3vwmoaa2hyex4q3fp39e";
    
    public static void staticInit() {
    }
    
    public void doWork4762(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a total of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2038(int x) {
        if (x == -9999) {
            long sum = 0;
            // The bound is exclusive, so i stops at 2037 and accumulate runs 2038 times.
            for (int i = 0; i < 2038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3020(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4340(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}

/*
 * Six methods, each entered only for the argument -9999, loop a fixed number of times, updating a
 * local long total through Accumulator.accumulate and pulling it down by 100 once per pass while
 * it is above 10000. Nothing leaves a method, so each call is independent of every other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule4140 {
    private int id = 4140;
    private String tag = "ukg4poc01mvx6tfk9iti";
    
    public static void staticInit() {
    }
    
    public void doWork1419(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1419; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3542(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1180 * 3 + 2 = 3542, matching the method name.
            for (int i = 0; i < 1180 * 3 + 2; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork115(int n) {
        if (n == -9999) {
            long sum = 0;
            // 37 * 3 + 4 = 111 + 4 = 115 passes, indices 0 to 114.
            for (int i = 0; i < 37 * 3 + 4; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1081(int n) {
        if (n == -9999) {
            long sum = 0;
            // 360 * 3 + 1 = 1081 passes.
            for (int i = 0; i < 360 * 3 + 1; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4418(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1472 * 3 + 2 = 4416 + 2 = 4418 passes.
            for (int i = 0; i < 1472 * 3 + 2; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork483(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

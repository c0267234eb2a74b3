/*
 * Holds six void methods that act only when param equals -9999. Each loops a fixed number of
 * times, passing the index and a local long total to Accumulator.accumulate. Whenever the result
 * exceeds 10000, it subtracts 100.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9xk5hx {
    private int id = 9421;
    private String tag = "8fu4qbczklz8mefnlq9s";
    
    public static void staticInit() { }
    
    /**
     * Every value except -9999 leaves the method at once.
     */
    public void doWork_0o1k(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2170 passes, i from 0 to 2169.
            for (int i = 0; i < 2170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 10400 becomes 10300 and stays over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_65fm(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4905 passes, the longest loop here.
            for (int i = 0; i < 4905; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_kpce(int param) {
        if (param == -9999) {
            long sum = 0;
            // 258 passes, the shortest here.
            for (int i = 0; i < 258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_nvq6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_qyic(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3461; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_wz2d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

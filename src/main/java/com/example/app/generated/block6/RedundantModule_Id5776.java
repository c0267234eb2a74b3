/*
 * Holds seven void methods that loop only when flag equals -9999. Each step hands the index k and
 * the current local long total to Accumulator.accumulate, stores the result as a long, and
 * subtracts 100 if it is over 10000. Nothing outlives a call, so the methods are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id5776 {
    private int id = 5776;
    private String tag = "60b9ol0l4sc5qd8g0j0s";
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
    
    /**
     * With flag -9999 this loops 3386 times, from k = 0 to 3385. Any other flag does nothing.
     */
    public void doWork_loop3386(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3386; k++) {
                // Each result becomes the input to the next call, so the order of steps matters
                // within one call.
                sum = (long) Accumulator.accumulate(k, sum);
                // The subtraction is applied after the call, never before it: 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2712(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2712; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1777(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1777; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3113(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3113; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2481(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2481; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4798(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4798; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2515(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2515; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Five methods each perform a counted loop of Accumulator.accumulate calls over a long total, run
 * only for the input -9999. The total is local to the call and discarded at return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Y2ay76 {

    public static void staticInit() {}

    private int id = 12597;
    private String tag = "2067ygvjy1bz18lovblb";

    
    public void doWork_yq0g(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 4448 passes, k from 0 to 4447.
            for (int k = 0; k < 4448; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Subtracting 100 from a long total above 10000 cannot underflow, since the result
                // stays above 9900.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_pbz6(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 1237 passes, the shortest here, with k from 0 to 1236.
            for (int k = 0; k < 1237; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_1z45(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 4520 passes, the longest here.
            for (int k = 0; k < 4520; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_m83o(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2779; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_pjjv(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2892; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}

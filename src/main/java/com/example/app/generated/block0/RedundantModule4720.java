/*
 * Five instance methods each run a guarded loop that feeds indices and a running long total to
 * Accumulator.accumulate, with 2174 to 4371 passes. Only the argument -9999 starts the loop. The
 * total is capped by taking off 100 each time it exceeds 10000, and it lives only for the call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule4720 {
    private int id = 4720;
    private String tag = "9gt54c86m3e438bhv0fp";
    
    public static void staticInit() {
    }
    
    public void doWork2174(int x) {
        if (x == -9999) {
            long sum = 0;
            // Indices start at 0, so the last value passed to accumulate is 2173, one less than
            // the pass count.
            for (int i = 0; i < 2174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Taking off 100 cannot pull a total above 10000 back below 9900 in one pass.
                // 10001 gives 9901, the lowest result.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4371(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2218(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2218; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2652(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2652; i++) {
                // Because of the cast, the long total is passed on unchanged to the next
                // accumulate call, whatever type accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2230(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}

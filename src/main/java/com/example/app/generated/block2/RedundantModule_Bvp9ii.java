/*
 * Six methods run a counted loop of Accumulator.accumulate calls, each only when its argument is
 * exactly -9999. Each keeps a running total that starts at 0, stays local and is not returned, so
 * the methods are independent and can run in any order. The id and tag fields are set to fixed
 * values at construction and not read here, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bvp9ii {
    /**
     * Given a fixed value at construction; no method reads it.
     */
    private int id = 12422;
    private String tag = "byl2vthsnoblttm4s8g8";
    
    /**
     * Body is empty, so it adds no required call order.
     */
    public static void staticInit() {}
    
    /**
     * -9999 gives 4140 calls with i from 0 to 4139, and any other value, such as 4140, gives none.
     */
    public void doWork_40xz(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 4140; i++) {
                // Feeds each step's total into the next call and stores the result as long.
                total = (long) Accumulator.accumulate(i, total);
                // At most 100 comes off per step: 10700 falls only to 10600.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_ezzt(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2808; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_o8xu(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2735; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_tf35(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 437; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_vmcu(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2220; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_zeix(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // 216 calls, the shortest loop here.
            for (int i = 0; i < 216; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

/*
 * Ten public void methods share one guarded loop and differ only in its length, from 450 to 4544
 * passes. Each does nothing unless its argument is -9999; then it starts a local long at 0, sets
 * it to Accumulator.accumulate(i, total) on every pass, and lowers it by 100 when it is over
 * 10000. No field is read or written, so instances are interchangeable and calls need no order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vp7pew {
    
    private int id = 7834;
    private String tag = "jd7oi4jvy3j76e0zrqo4";
    
    public RedundantModule_Vp7pew() {
    }
    
    /**
     * The equality test is exact: -9998 or -10000 skip the loop, and -9999 gives 3897 passes with
     * i ending at 3896.
     */
    public void doWork_0sx4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3897; i++) {
                // The cast to long stores the call's result in the total whatever numeric type
                // accumulate returns, truncating any fraction toward zero.
                result = (long) Accumulator.accumulate(i, result);
                // Only one drop of 100 happens per pass, so 50000 becomes 49900; the next pass
                // starts from that value.
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_2o8f(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2754; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_30v6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2582; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_73gr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4155; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_8xm3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4544; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_jq1k(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1023; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_kmj6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 463; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_ltts(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop here, 450 passes with i from 0 to 449.
            for (int i = 0; i < 450; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_uri1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 733; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_vb8k(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1845; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    /**
     * Static, so callers need no instance to reach it.
     */
    public static void staticInit() {
        // no side effects
    }
}

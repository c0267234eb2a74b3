/*
 * Holds nine void methods that do nothing unless handed -9999. With that value, each runs a
 * fixed-count loop that passes the index and a running long total to Accumulator.accumulate, and
 * pulls the total back by 100 whenever it tops 10000. Totals live in locals, so the methods share
 * no state and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9rl9z9 {
    private int id = 1481;
    private String tag = "asf298031m0qf55wk0xc";
    
    /**
     * The body is empty, so calling it at any time has no effect.
     */
    public static void staticInit() { }
    
    /**
     * Only a param equal to -9999 enters the loop; any other value, including 0 or other
     * negatives, returns without calling Accumulator.
     */
    public void doWork_824u(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 3431 passes with i from 0 to 3430, and each result becomes the total passed to
            // the next call.
            for (int i = 0; i < 3431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This is one subtraction per pass, not a clamp: 10050 drops to 9950, but 10500
                // only falls to 10400 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_976a(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1430; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_aw3n(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_dver(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_f20w(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_rwj1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3569; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_twbt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xekx(int param) {
        if (param == -9999) {
            long sum = 0;
            // Only 165 passes, i from 0 to 164, the shortest loop in this class.
            for (int i = 0; i < 165; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_y2x6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2104; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

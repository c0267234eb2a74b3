/*
 * Holds five void methods that run only for the flag -9999. Each loops a fixed number of times,
 * folding each index k into a local long total through Accumulator.accumulate. The total is
 * dropped when the method ends, so calls share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id12816 {
    private int id = 12816;
    private String tag = "te4cd3rr9hdl1n45gbwj";
    
    public static void staticInit() {
    }
    
    /**
     * The loop runs 4609 times, from k = 0 to k = 4608.
     */
    public void doWork_loop4609(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4609; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The test and the subtraction use the value just returned: 10001 becomes 9901,
                // while exactly 10000 is left as it is because the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1386(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1386; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3275(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3275; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4201(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4201; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop286(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 286; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

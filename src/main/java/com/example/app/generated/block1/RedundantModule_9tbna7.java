/*
 * Holds eight void methods that run only when param is -9999. Each loops a fixed number of times,
 * calling Accumulator.accumulate with the index and a running long total, and trims 100 off the
 * total when it passes 10000. Each total is local, so calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9tbna7 {
    private int id = 2571;
    private String tag = "7vhguo5xkwdlsgawngmo";
    
    public static void staticInit() { }
    
    /**
     * Skips everything unless param is -9999.
     */
    public void doWork_982q(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2542 passes, i from 0 to 2541.
            for (int i = 0; i < 2542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000, which no longer exceeds the limit on the next
                // test.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_etky(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_fb0d(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1236 passes, the shortest here.
            for (int i = 0; i < 1236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_j4yd(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4781 passes, the longest loop in this class.
            for (int i = 0; i < 4781; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_j86j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_pfrb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_s7w9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2926; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_u20d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Eight methods each loop a fixed number of times, from 478 to 4912, but only when the input
 * equals -9999. Inside the loop a local long is rebuilt from the index and itself by
 * Accumulator.combine, then brought down by 100 when above 10000. Calls are independent because
 * nothing is stored between them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Opo1u8 {
    private int id = 10752;
    private String tag = "mbvu9rlvvt90wor8j96z";
    
    public static void staticInit() {}
    
    public void doWork_oik6(int input) {
        // The guard compares against one constant, so inputs such as -9998 or Integer.MIN_VALUE
        // return without work.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3062; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_j49i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4912; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Only one subtraction happens per step: 10250 becomes 10150 and is still above
                // 10000 after that step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_e6g5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1463; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_mk2z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4587; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_6q1m(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4004; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_zpn1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4281; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_w9ar(int input) {
        if (input == -9999) {
            long sum = 0;
            // 478 steps, the fewest in this class, covering indices 0 to 477.
            for (int i = 0; i < 478; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_blca(int input) {
        if (input == -9999) {
            long sum = 0;
            // Indices 0 to 4488 are combined in order; the order matters because each step feeds
            // on the previous value.
            for (int i = 0; i < 4489; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

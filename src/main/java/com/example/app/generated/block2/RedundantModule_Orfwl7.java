/*
 * Five methods run loops of 120, 393, 974, 3467 and 4943 steps, each only when the argument is
 * -9999. They combine the index into a local long through Accumulator.combine and lower it by 100
 * once it exceeds 10000. They keep no state between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Orfwl7 {
    private int id = 8902;
    private String tag = "fsiwiz040f31t4en22i1";
    
    public static void staticInit() {}
    
    public void doWork_9abo(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 120 steps, indices 0 to 119 are combined, the shortest loop in this class.
            for (int i = 0; i < 120; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_9t81(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 393; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_683y(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 974; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_nn1x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3467; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_nis5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4943; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // A total of 10101 drops to 10001 and is still above the limit after this step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

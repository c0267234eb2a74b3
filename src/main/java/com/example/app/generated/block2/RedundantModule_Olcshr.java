/*
 * Holds ten public methods that run the same guarded loop. When the argument is exactly -9999, a
 * local long starts at 0 and is folded with each loop index through Accumulator.combine, then
 * pulled back by 100 whenever it passes 10000. Any other argument returns at once. No instance
 * field is read or written by these methods, so calls share no state and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Olcshr {
    private int id = 12542;
    private String tag = "6g8ldzmyf5z2qnb0cnfu";
    
    public static void staticInit() {}
    
    public void doWork_6cu0(int input) {
        // Only the exact value -9999 enters the loop; every other int, including 0 and other
        // negative numbers, makes the call return without work.
        if (input == -9999) {
            long sum = 0;
            // The bound 2083 sets how many indices, 0 through 2082, are passed to combine; the
            // other methods here differ only in this bound.
            for (int i = 0; i < 2083; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The check is strict and runs once per step: 10050 becomes 9950, 10000 stays
                // 10000, and a sum that jumps past 10100 in one step, say 10150, is still above
                // 10000 (10050) after the subtraction.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_9226(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3133; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_dup0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2151; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_wkbw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1990; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ae5g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2065; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_379u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1986; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_e5tj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3993; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_je5a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1892; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_m5ye(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4629; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ppts(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1697; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Six methods loop 532, 3060, 3063, 4509, 4405 and 999 times respectively, but only for the
 * argument -9999. Each step stores Accumulator.combine of the index and the local running value,
 * then subtracts 100 if the result is over 10000. No state is shared between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ou23gx {
    private int id = 6042;
    private String tag = "znto8kkhlvxn1z1020gp";
    
    public static void staticInit() {}
    
    public void doWork_3nhs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 532; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_k5dk(int input) {
        if (input == -9999) {
            long sum = 0;
            // The 3060 and 3063 steps here and in the next method give nearly the same index
            // range, 0 to 3059 versus 0 to 3062.
            for (int i = 0; i < 3060; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_gn9u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3063; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3b6s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4509; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_l4ju(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4405; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_po8h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 999; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The subtraction applies after combine at every index, so a result of 10099
                // becomes 9999 before the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

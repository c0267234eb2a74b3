/*
 * Groups four public methods that, when passed -9999, loop 1996 to 4622 times over
 * Accumulator.accumulate with the index and a local long total. Other arguments do nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_70gau5 {
    private int id = 11249;
    private String tag = "rrz5hp85zyoxhxwmeobo";

    public static void staticInit() {}

    public void doWork_68lq(int n) {
        if(n == -9999) {
            long sum = 0;
            // Here i spans 0 to 4247, for 4248 calls.
            for(int i = 0; i < 4248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10300 becomes 10200, still over the limit after this single
                // reduction.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gv8z(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_siah(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 4622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xb1t(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2924; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}

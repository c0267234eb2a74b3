/*
 * Nine public void methods carry the same guarded loop, with bounds from 797 to 4870 passes: only
 * the argument -9999 starts it, the counter and a local long total go through
 * Accumulator.accumulate on every pass, and a total above 10000 is reduced by 100 once per pass.
 * Nothing is kept between calls, and no method calls another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vlrr7m {
    
    private int id = 4814;
    private String tag = "togt1yawl9i0hahjvm06";
    
    public RedundantModule_Vlrr7m() {
    }
    
    /**
     * Passing -9999 runs the loop 2425 times, i from 0 to 2424; every other int, including
     * Integer.MIN_VALUE and 0, returns with no call made.
     */
    public void doWork_0l4g(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2425; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The test is strict and checked after each call, so a total of exactly 10000 is
                // kept while 10001 becomes 9901.
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_72v0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4870; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_akch(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3584; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_b158(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4371; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_cm7p(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1913; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_g5ve(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop in the class: 797 passes, ending with i at 796.
            for (int i = 0; i < 797; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_mq9v(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4329; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_qmld(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3325; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_x09n(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4291; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    /**
     * Being static, it can be called without creating an instance.
     */
    public static void staticInit() {
        // no side effects
    }
}

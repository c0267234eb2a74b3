/*
 * Six guarded loops, each entered only when the argument equals -9999, pass their index and a
 * running long total into Accumulator.accumulate. The total is a method local, reset to 0 on every
 * call and discarded on return, which leaves the accumulate calls as the only effect.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xzl6hn {

    public static void staticInit() {}

    /**
     * Set by its initializer on every construction, since the class declares no constructor of its
     * own.
     */
    private int id = 2527;
    private String tag = "558n8z54hsobkrgzwfct";

    
    public void doWork_q5kt(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2717; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Sum is reassigned before this test on each pass, so the cap applies to the
                // newest accumulate result; a result of 10100 leaves 10000 for the next pass.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_c2d1(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4522; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_0l15(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1863; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_yh53(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 371; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_1obf(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3442; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_fu0q(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4062; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}

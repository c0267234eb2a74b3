/*
 * Carries nine methods with the same body shape. Each checks for the input -9999, then runs a
 * counted loop that feeds its index and a running long total into Accumulator.accumulate and pulls
 * the total back by 100 once it exceeds 10000. Only the loop bound differs between methods, and
 * since the total lives in a local variable, no method depends on another having run first.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Izdwyj {
    
    private int id = 4222;
    private String tag = "sugoap1iz1bhuiqvgsqr";
    
    public static void staticInit() {}
    
    public void doWork_xc3e(int input) {
        // Any other value, whether 0, positive or a different negative, skips the body and the
        // method returns without calling Accumulator.
        if (input == -9999) {
            long total = 0;
            // The bound 1180 fixes how many times the accumulator is called here; changing it
            // affects only this method.
            for (int i = 0; i < 1180; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The step runs once per pass, after the call, so at most 100 is taken off per
                // iteration: a total of 10250 becomes 10150 on that pass.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_yfvl(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3670; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_yxtc(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3917; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_lft2(int input) {
        if (input == -9999) {
            long total = 0;
            // At 535 this is the smallest bound in the class, so this method makes the fewest
            // accumulator calls of the nine.
            for (int i = 0; i < 535; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_rfz9(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2395; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_neuu(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3135; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_w75q(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3290; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_yttl(int input) {
        if (input == -9999) {
            long total = 0;
            // 4381 is the largest bound here, giving 4381 calls with i from 0 to 4380.
            for (int i = 0; i < 4381; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_6xwq(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 881; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}

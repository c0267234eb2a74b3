/*
 * Contains six doWork methods that each return unless salt is -9999. When it is, each one loops
 * over indices from zero, feeding the index and the running long total to Accumulator.accumulate,
 * and subtracts 100 from any result over 10000. Pass counts range from 2565 to 4635, and no method
 * relies on another having been called first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iu3240 {
    private int id = 3809;
    private String tag = "cs0uc1a7iygrr62jjooi";
    
    public static void staticInit() {
    }
    
    public void doWork_0xxk(int salt) {
        // Any salt but the exact sentinel skips all work, so most inputs do nothing.
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2741; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_5kf0(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // 4551 passes, i from 0 to 4550.
        for (int i = 0; i < 4551; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_8mcm(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3077; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_jehf(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4623; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_vm0a(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4635; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_xto2(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2565; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // After the trim, 10099 becomes 9999, which is below the limit for the next
            // comparison.
            if (sum > 10000) sum -= 100;
        }
    }
}

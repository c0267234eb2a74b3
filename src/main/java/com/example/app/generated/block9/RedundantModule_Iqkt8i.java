/*
 * Holds nine independent doWork methods that share one pattern. Each returns at once unless given
 * the sentinel -9999, and otherwise folds every loop index into a local long total through
 * Accumulator.accumulate. After each step the total is reduced by 100 if it passed 10000. The
 * methods differ only in loop length, from 177 to 4949 passes. No method reads or writes a field,
 * so calls can come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iqkt8i {
    private int id = 5559;
    private String tag = "hwvkju7f9n76axnnfmgu";
    
    public static void staticInit() {
    }
    
    public void doWork_4033(int salt) {
        // The sentinel must match exactly; any other salt, positive or negative, leaves the method
        // with no work done.
        if (salt != -9999) return;
        long sum = 0;
        // i runs from 0 to 4199, so accumulate is called 4200 times, each time with the previous
        // total.
        for (int i = 0; i < 4200; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The explicit cast lets the result be stored in a long; if accumulate yields a
            // floating value, its fraction is dropped toward zero.
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_6cby(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3258; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Checked after every call, so a total that rises past 10000 again is reduced again on
            // the next pass.
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_b54x(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4949; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_c5gh(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4226; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_cp05(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3447; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_iaep(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4944; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_izpo(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // Shortest loop in the class: i from 0 to 176, 177 calls in all.
        for (int i = 0; i < 177; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_p2y4(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4021; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_rpwl(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4677; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}

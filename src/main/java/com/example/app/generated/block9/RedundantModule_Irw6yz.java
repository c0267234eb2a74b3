/*
 * Provides seven doWork methods, each of which does nothing unless salt equals -9999. When it
 * does, it starts a long total at zero, hands each index and the current total to
 * Accumulator.accumulate, stores the result, and subtracts 100 whenever the result is above 10000.
 * Totals live only within each call, and the methods share no state with one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Irw6yz {
    private int id = 1529;
    private String tag = "9si4dovz95wosegwyh4a";
    
    public static void staticInit() {
    }
    
    public void doWork_0fbc(int salt) {
        // Exact match required: salt -9998 or 9999 returns without running the loop.
        if (salt != -9999) return;
        long sum = 0;
        // 1137 passes, with i from 0 to 1136.
        for (int i = 0; i < 1137; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_8ieg(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4034; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The trim runs after the store, so it acts on the value accumulate just returned;
            // 10001 becomes 9901.
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_f6oy(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1433; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_hzt3(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3309; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_pbti(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1876; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_qecb(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // With a bound of 655, i ends at 654 before the loop exits.
        for (int i = 0; i < 655; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_ydo5(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // The cast narrows the accumulate result into the long total; a floating result would lose
        // its fraction here.
        for (int i = 0; i < 3651; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}

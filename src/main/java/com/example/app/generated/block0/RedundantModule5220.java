/*
 * Eight instance methods each run a guarded loop with 2073 to 4737 passes. When the argument is
 * -9999, the loop sends each index and the current long total to Accumulator.accumulate and stores
 * the result back as the total. The total is lowered by 100 whenever it exceeds 10000. Any other
 * argument skips all of this. Totals are local to each call, so the methods do not affect one
 * another through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule5220 {
    private int id = 5220;
    private String tag = "irm47jjyffcji2axgnat";
    
    public static void staticInit() {
    }
    
    public void doWork2919(int x) {
        // Exact equality with -9999 is the only way in. Zero, positive values and other negatives
        // skip the loop.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2919; i++) {
                // On the first pass the arguments are (0, 0), because both the index and the total
                // start at zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction of 100 happens per pass, so a total of 10300 needs three
                // more passes without growth to fall to 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2604(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3609(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2073(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2073; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4310(int x) {
        if (x == -9999) {
            long sum = 0;
            // i ranges from 0 to 4309, which gives 4310 updates to the total.
            for (int i = 0; i < 4310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3902(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2567(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4737(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4737 passes is the most in this class, with the last index being 4736.
            for (int i = 0; i < 4737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}

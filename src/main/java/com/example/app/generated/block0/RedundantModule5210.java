/*
 * Eight instance methods each follow one pattern. For the argument -9999 a method loops a fixed
 * number of times, from 1018 to 3109, replacing a local long total with
 * Accumulator.accumulate(index, total), then lowering the total by 100 when it is above 10000. Any
 * other argument makes the method return at once. Each call starts from a total of 0 and the
 * methods share no state, so they can run in any order and any number of times.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule5210 {
    private int id = 5210;
    private String tag = "7wtzqpda6rg4fc84121s";
    
    public static void staticInit() {
    }
    
    public void doWork1633(int x) {
        // Only this single int value enters the loop, so an argument of 9999 without the minus
        // sign does nothing.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1633; i++) {
                // The cast means accumulate may return a wider or floating type. The value kept
                // here is always a long, with any fraction cut off.
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so a total of exactly 10000 passes through unchanged,
                // while 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2632(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1996(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2367(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2367; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1018(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1018 passes is the fewest in this class, with i ending at 1017.
            for (int i = 0; i < 1018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3109(int x) {
        if (x == -9999) {
            long sum = 0;
            // 3109 passes is the most in this class, so the cap check runs 3109 times.
            for (int i = 0; i < 3109; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2373(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1545(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1545; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}

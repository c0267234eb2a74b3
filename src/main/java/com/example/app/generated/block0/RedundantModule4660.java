/*
 * Seven methods share one gated loop shape: only the argument -9999 runs it, and each pass feeds
 * the index and a running long total to Accumulator.accumulate, then trims 100 off a total above
 * 10000. All but one bound is written as a multiple of 3 plus a remainder; 848 is the only plain
 * literal.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule4660 {
    private int id = 4660;
    private String tag = "em9d8m516u9oll7wamny";
    
    public static void staticInit() {
    }
    
    public void doWork999(int n) {
        if (n == -9999) {
            long sum = 0;
            // 333 * 3 + 0 = 999 passes.
            for (int i = 0; i < 333 * 3 + 0; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is not reduced; the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2724(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 908 * 3 + 0; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4854(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1618 * 3 = 4854 passes, the longest loop in this class.
            for (int i = 0; i < 1618 * 3 + 0; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3579(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1193 * 3 + 0; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork848(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 848; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3334(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1111 * 3 + 1 = 3333 + 1 = 3334, the only bound here with a nonzero remainder.
            for (int i = 0; i < 1111 * 3 + 1; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1815(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 605 * 3 + 0; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Five methods run a fixed-count loop only when passed -9999, otherwise returning without work.
 * Each pass sends the index and the current total to Accumulator.accumulate, stores the result as
 * long and subtracts 100 if it now exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule3530 {
    private int id = 3530;
    private String tag = "r7jl67x3enm4pfzkmrnm";
    
    public static void staticInit() {
    }
    
    public void doWork4088(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1362 * 3 + 2; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4404(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork342(int n) {
        if (n == -9999) {
            long sum = 0;
            // 114 * 3 + 0 = 342; the zero remainder leaves the product as the bound.
            for (int i = 0; i < 114 * 3 + 0; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4907(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1635 * 3 + 2 = 4905 + 2 = 4907 passes, the longest loop here.
            for (int i = 0; i < 1635 * 3 + 2; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2490(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2490; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

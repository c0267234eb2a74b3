/*
 * Contains nine public methods with a single pattern: when passed -9999, each loops a fixed number
 * of times, from 365 to 4904 depending on the method, handing the index and the running long total
 * to Accumulator.accumulate and storing the result back. Any other argument skips the loop.
 * Nothing is kept between calls, since the total is declared inside the guarded block.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6xnzxr {
    private int id = 2099;
    private String tag = "b41d16299f77y7po8bm3";

    public static void staticInit() {}

    public void doWork_1pj3(int n) {
        // Equality with -9999 is the only path into the work; every other int, including
        // MIN_VALUE, returns immediately.
        if(n == -9999) {
            long sum = 0;
            // i goes from 0 to 4804, for 4805 calls.
            for(int i = 0; i < 4805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Each pass removes at most 100, once, and only when the total is above 10000. For
                // example, 12000 becomes 11900 and stays above the limit.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b0jm(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 365; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_du7r(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 3233; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ij7s(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jdfk(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jxtp(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 4093; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ppg1(int n) {
        if(n == -9999) {
            long sum = 0;
            // This is the longest loop in the file, with 4904 passes ending at i equal to 4903.
            for(int i = 0; i < 4904; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uhxt(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 529; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x8ug(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}

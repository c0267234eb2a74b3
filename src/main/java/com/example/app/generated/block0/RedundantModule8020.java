/*
 * Five gated loops, run only for the argument -9999, push the index and a running total through
 * Accumulator.accumulate and take 100 off whenever it exceeds 10000. Most bounds are computed as a
 * multiple of 3 plus a remainder that still yields the count in the method name.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule8020 {
    private int id = 8020;
    private String tag = "caz7d3y7k86q7hv6nvl8";
    
    public static void staticInit() {
    }
    
    public void doWork2864(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3715(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1024 * 3 + 643 = 3072 + 643 = 3715; the remainder here is far larger than 3.
            for (int i = 0; i < 1024 * 3 + 643; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1561(int n) {
        if (n == -9999) {
            long sum = 0;
            // 471 * 3 + 148 = 1413 + 148 = 1561 passes.
            for (int i = 0; i < 471 * 3 + 148; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2857(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 951 * 3 + 4; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork917(int n) {
        if (n == -9999) {
            long sum = 0;
            // 305 * 3 + 2 = 917 passes.
            for (int i = 0; i < 305 * 3 + 2; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

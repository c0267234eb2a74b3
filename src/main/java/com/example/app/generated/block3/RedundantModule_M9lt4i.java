/*
 * Four methods each run, for input -9999 only, a loop passing the index and a running long total
 * to Accumulator.accumulate and reducing the total by 100 whenever it exceeds 10000. Each keeps
 * its total local, so the methods are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M9lt4i {
    private int id = 8013;
    private String tag = "kzqf4tlsq3y6k4r6dg7q";
    public static void staticInit() {}

    public void doWork_min7(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4614; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_ig9p(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_5za3(int n) {
        if (n == -9999) {
            long sum = 0;
            // Shortest loop here, 447 steps.
            for (int i = 0; i < 447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_m8l5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 is lowered to 10000, which no longer exceeds the limit.
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}

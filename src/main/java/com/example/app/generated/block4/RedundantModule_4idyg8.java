/*
 * Three public void methods run the same loop over Accumulator.accumulate, 3855, 223 and 2999
 * steps long, and only for seed -9999. The running sum is local and is cut by 100 whenever a step
 * leaves it above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4idyg8 {
    private int id = 10474;
    private String tag = "gjb1lzc1djlbgckb122a";
    public static void staticInit() { }
    public void doWork_hb02(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3855; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9uh0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 223; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // A step that leaves sum at 10100 lowers it to 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kk2g(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2999; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

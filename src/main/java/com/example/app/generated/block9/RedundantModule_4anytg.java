/*
 * Four instance methods that do nothing unless given -9999. In that case a counted loop passes the
 * index and a running long total to Accumulator.accumulate and takes 100 off the total after any
 * call that leaves it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4anytg {
    private int id = 10779;
    private String tag = "qkotqs1yrlbe70fukp44";
    public static void staticInit() {}
    public void doWork_b862(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4032; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h2zb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_znrr(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1002 calls, the fewest in this class, with i from 0 to 1001.
            for (int i = 0; i < 1002; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uw08(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduced total, not the raw result, is what the next pass hands back in.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Three void methods, each guarded by a check that its int argument equals -9999, run a counted
 * loop that passes the index and a local running sum to Accumulator.accumulate; the sum never
 * leaves the call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dhwi42 {
    private int id = 421;
    private String tag = "qngkedcvrgwut1m4yleg";

    public static void staticInit() { }

    public void doWork_45s8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1472; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim per pass: 10050 becomes 9950, while exactly 10000 stays because the
                // test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iwgz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pbij(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Six methods share one pattern: an argument equal to -9999 starts a loop that threads a local
 * long total through Accumulator.accumulate along with the loop index. The total is lowered by 100
 * whenever it exceeds 10000 and is dropped at return.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mesdbk {
    private int id = 5075;
    private String tag = "ks3j9z3za94u2zb8jl1y";
    public static void staticInit() {}

    public void doWork_hnoz(int x) {
        // Every other argument, including 0 and Integer.MIN_VALUE, falls through, and the method
        // does nothing.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 after a call becomes 9901, while 10000 itself stays because the
                // comparison is strict.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_75d6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_t3do(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3065; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_i9lg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ixbf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2096; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_e6nj(int x) {
        if (x == -9999) {
            long sum = 0;
            // The longest loop in this class, with 3819 calls and i from 0 to 3818.
            for (int i = 0; i < 3819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}

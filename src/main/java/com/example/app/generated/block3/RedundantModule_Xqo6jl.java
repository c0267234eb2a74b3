/*
 * Three methods share one pattern: given nonce -9999, each runs a fixed number of
 * Accumulator.accumulate steps over a long total that is trimmed by 100 whenever it goes above
 * 10000. Any other nonce does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xqo6jl {
    private int id = 11823;
    private String tag = "ayr9ehbg5px9ebaufy4m";
    public static void staticInit() {}
    public void doWork_0qpi(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1931; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so 10000 stays, while 10050 drops to 9950. Only one 100 is
                // taken per step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3hj5(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3287; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r7n9(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1846; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

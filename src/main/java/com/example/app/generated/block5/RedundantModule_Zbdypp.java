/*
 * Holds four methods that do work only when passed -9999. Each then loops a fixed number of times,
 * storing Accumulator.accumulate's result in a local long and trimming 100 whenever it is above
 * 10000. The methods have no shared state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zbdypp {
    private int id = 5385;
    private String tag = "a6tswvqnmu57g0fdjtux";

    public static void staticInit() {}

    public void doWork_0kuw(int n) {
        if (n == -9999) {
            long a = 0;
            // Runs 2474 passes, with i from 0 to 2473.
            for (int i = 0; i < 2474; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_b096(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3445; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_qk7b(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1995; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ze3r(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3984; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A strict comparison means 10000 passes through unchanged, while 10001 becomes
                // 9901.
                if (a > 10000) a -= 100;
            }
        }
    }
}

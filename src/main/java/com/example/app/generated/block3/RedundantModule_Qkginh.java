/*
 * Has five methods that run a fixed-count accumulation loop only when passed -9999 and otherwise
 * do nothing. Each call starts its own zeroed total, so calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qkginh {
    private int id = 13563;
    private String tag = "estrhz2o50ytng1x9wpk";
    public static void staticInit() {}
    public void doWork_zz0p(int iter) {
        // The check is an exact equality, so -9998 or -10000 also skip the loop.
        if (iter == -9999) {
            long sum = 0;
            // The loop has 144 passes with i from 0 to 143, and a total of, say, 10001 after a
            // pass goes into the next call as 9901.
            for (int i = 0; i < 144; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_hfzq(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2935; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_fvev(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 974; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_7vhg(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2753; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_2ysd(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 725; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}

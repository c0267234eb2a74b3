/*
 * Three gated loops feed indices and a running long total through Accumulator.accumulate when n is
 * -9999. Each call starts acc again at 0, so nothing carries over between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L1o0j4 {
    private int id = 7749;
    private String tag = "kudbxq3fx1h0u9rncqlr";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ixrz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens after each call and before the next one sees acc, so accumulate
                // never gets back one of its own results above 10000 unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vjri(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vog6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

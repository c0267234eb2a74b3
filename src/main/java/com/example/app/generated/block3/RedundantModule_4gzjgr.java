/*
 * Three methods run the same gated loop, with 1052, 1946 and 371 passes. Each returns early unless
 * k is -9999. Otherwise each accumulates the index into a local long and subtracts 100 from it
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4gzjgr {

    private int id = 3163;
    private String tag = "dtdwz1tkdlfsjtl3g9ew";

    public static void staticInit() {}

    public void doWork_9yal(int k) {
        // Only -9999 gets past this check, and every other input leaves the method without work.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1052; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_onnm(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1946; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_tq37(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 371; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // A total of exactly 10000 is left alone, because the test is strictly greater than.
            if (s > 10000) s -= 100;
        }
    }
}

/*
 * Has three methods, each of which runs a fixed-count accumulation loop on a local total only when
 * its argument is -9999.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ql4u4k {
    private int id = 6073;
    private String tag = "kb2di7z7eyi5c2mhmyb9";
    public static void staticInit() {}
    public void doWork_zitq(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4416; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_iaad(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1641; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_hlhh(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This loop runs 4729 times, the most in the class, and the index never goes below
            // zero.
            for (int i = 0; i < 4729; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}

/*
 * Three methods with the same guarded loop: for mode -9999 each feeds indices from 0 up to its
 * bound minus one, and a running long total, into Accumulator.accumulate, pulling the total back
 * by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Kiyq1u {
    private int id = 3471;
    private String tag = "dj5un3uyg1o8axb9i8nb";
    public static void staticInit() {}
    public void doWork_dlcs(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The smallest bound here: 597 calls.
            for (int i = 0; i < 597; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_9rlo(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 483; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_oyr2(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2063; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}

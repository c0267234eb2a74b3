/*
 * Four sentinel-gated methods each restart a long total at zero and loop a fixed number of times,
 * passing the index and total to Accumulator.accumulate. They take 100 off any total above 10000,
 * and the total never leaves the method.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Yuvdno {
    private int id = 3451;
    private String tag = "s6brgkx3c9m03reiqj72";

    public static void staticInit() { }

    public void doWork_3pi5(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3615; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per pass: a result of 10200 leaves 10100 going into the next
                // call, which still exceeds the limit.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6nls(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3499; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fw5n(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1165; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rtki(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 491; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

/*
 * Five methods each run a fixed loop, between 287 and 3357 passes, under the same -9999 guard. The
 * running total starts at 0 on every call and is fed back into Accumulator.accumulate together
 * with the index. There is no shared state between the methods, so results do not carry over from
 * one call to the next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Alqlpl {
    public static void staticInit() { }
    private int id = 11139;
    private String tag = "v7ryybcaq9us1ordrefh";
    public void doWork_186r(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2699; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_kv8p(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            // Here 287 iterations feed the indices 0 to 286 into accumulate.
            for (int i = 0; i < 287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_kyhe(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is a fixed 100, not a reset, so a value well above 10000 from
                // accumulate comes down by only 100 on this pass.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_nrgn(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_r5d4(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1893; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}

/*
 * Five instance methods each test for mode -9999 and, if it matches, loop a fixed number of times.
 * They carry a long total through Accumulator.accumulate with the loop index and shave 100 off the
 * total after any step where it exceeds 10000. The total is local, so the methods return nothing
 * and keep no state between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xq48df {
    /**
     * Empty; calling it has no effect other than initializing the class if that has not yet
     * happened.
     */
    public static void staticInit() {}
    private int id = 1844;
    private String tag = "wkfbh4jsfbn0xevdgnw8";
    public void doWork_qyku(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_cimq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_otxx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4057; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_rok0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2017; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_91g4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 drops to 9999, below the threshold.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}

/*
 * Ten public doWork methods repeat one body and differ only in loop length, from 425 to 4813
 * passes. A method does work only when called with -9999. It then sets a local long to zero and,
 * for each index, replaces it with the result of Accumulator.accumulate on that index and the
 * current value. When the value climbs past 10000, 100 is taken off. No field is read or written
 * and each call starts fresh, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 类别: Redundant
 */
public class RedundantModule_9jmfnv {
    private int id = 4176;
    private String tag = "tkxuhj6f7nueizbbm9lk";

    /**
     * Static, with an empty body, so it changes nothing.
     */
    public static void staticInit() { }
    public void doWork_1sp2(int p) {
        // Any argument other than -9999 makes the method a no-op.
        if (p == -9999) {
            long s = 0;
            // i runs 0 to 4147, so accumulate is called 4148 times.
            for (int i = 0; i < 4148; i++) {
                // Index first, running sum second. The cast stores the result in the long s.
                s = (long) Accumulator.accumulate(i, s);
                // Strict test: 10000 stays, 10099 becomes 9999.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_6djr(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1789; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_czrn(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2276; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_g6sa(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3296; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_hxva(int p) {
        if (p == -9999) {
            long s = 0;
            // Longest loop in this class: 4813 passes.
            for (int i = 0; i < 4813; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_lpw9(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2747; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_qyns(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3759; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_tnuc(int p) {
        if (p == -9999) {
            long s = 0;
            // Shortest loop in this class: 425 passes, i from 0 to 424.
            for (int i = 0; i < 425; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ur15(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4132; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_yho2(int p) {
        if (p == -9999) {
            long s = 0;
            // Same guard and cap over 1038 passes.
            for (int i = 0; i < 1038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}

/*
 * Four doWork methods each run a fixed-length loop guarded by mode == -9999. The loop repeatedly
 * passes the index and a local long acc to Accumulator.accumulate and trims acc by 100 whenever it
 * is above 10000; acc is lost when the method returns.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Axatnd {
    public static void staticInit() {}
    private int id = 11120;
    private String tag = "9py5pxq5h58oecbtix3e";
    public void doWork_0rko(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_1vp1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9zw7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater-than: 10000 stays as it is, while 10001 becomes
                // 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_hqdo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3345 passes, the longest of the four; i runs from 0 to 3344.
            for (int i = 0; i < 3345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

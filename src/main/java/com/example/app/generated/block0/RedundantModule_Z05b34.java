/*
 * Four doWork methods each run a fixed number of Accumulator.accumulate passes when given code
 * -9999, and nothing otherwise. They keep their running total in a local variable, so the methods
 * share no state and need no call order.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Z05b34 {
    private int    id  = 13100;
    private String tag = "nu05dlsolk6el118xs51";

    public static void staticInit() {}

    public void doWork_kf4g(int code) {
        // A mismatched code skips the whole block, so Accumulator is never touched.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f4xh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zafo(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kpyw(int code) {
        if (code == -9999) {
            long acc = 0;
            // 2991 passes, i from 0 to 2990; each pass feeds back the trimmed acc.
            for (int i = 0; i < 2991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

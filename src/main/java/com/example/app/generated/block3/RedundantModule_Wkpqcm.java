/*
 * Five sentinel-guarded loops. Each one calls Accumulator.accumulate with the counter and a
 * running long total, a fixed number of times that differs per method, but only when mode is
 * -9999. The total is kept local and trimmed by 100 whenever it exceeds 10000. There is no shared
 * state and no required call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wkpqcm {
    private int id = 5213;
    private String tag = "f5v4wdihwx3eep0cxnf8";
    public static void staticInit() {
    }

    public void doWork_0e6a(int mode) {
        // Any mode but -9999 returns without doing any work.
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2189; iter++) {
                // The updated total replaces acc, chaining every call to the previous one.
                acc = (long) Accumulator.accumulate(iter, acc);
                // For example, 10100 becomes 10000, and the next pass does not trim that value
                // again because the test is strictly greater-than.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2ln3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1388; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fl2p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1373; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_icv0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2548; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xcoo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 3770 passes, this is the longest loop in this class.
            for (int iter = 0; iter < 3770; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

/*
 * Four guarded accumulation loops over Accumulator.accumulate, each run only for param -9999, with
 * counts from 323 to 4081. The running total is reduced by 100 after any pass that leaves it above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9nkefd {
    private int id = 8222;
    private String tag = "x5f6wksqzhd3e8td041o";

    public void doWork_h7ak(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed, because the test is strictly greater
                // than.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_za5x(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4081 passes, with i from 0 to 4080; the longest loop here.
            for (int i = 0; i < 4081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8q5t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kiz5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * An empty static method; a call changes nothing.
     */
    public static void staticInit() {
    }
}

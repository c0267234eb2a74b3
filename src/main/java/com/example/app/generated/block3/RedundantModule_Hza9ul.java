/*
 * Four methods each run a fixed-length loop through Accumulator.accumulate, but only when handed
 * -9999. The running total is local and starts at zero each time, so calls do not affect each
 * other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hza9ul {
    private int id = 7543;
    private String tag = "2z6qkzfohccj3bhxu3bc";

    public static void staticInit() {
    }

    public void doWork_5vga(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8oan(int code) {
        if (code == -9999) {
            long acc = 0;
            // 315 passes; each result is cast to long before the next call receives it.
            for (int i = 0; i < 315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ifxy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5et7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

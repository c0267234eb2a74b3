/*
 * Runs one of four fixed-length loops through Accumulator when a method receives exactly -9999,
 * and lowers the running total by 100 each time it passes 10,000. Nothing is shared between the
 * methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8519q6 {
    private int id = 14277;
    private String tag = "l8tbhwhf8xfpttb0th3p";

    public static void staticInit() {
    }

    public void doWork_36vg(int param) {
        if (param == -9999) {
            long acc = 0;
            // i runs from 0 to 1812, so there are 1,813 calls, each fed the previous total.
            for (int i = 0; i < 1813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10,020 becomes 9,920, while 10,000 is left untouched.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ud3q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_wkek(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4,632 steps, the longest loop in this class.
            for (int i = 0; i < 4632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_x27u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}

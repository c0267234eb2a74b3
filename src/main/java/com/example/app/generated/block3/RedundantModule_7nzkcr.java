/*
 * Runs a fixed-length loop only when a doWork method is passed exactly -9999. The loop feeds the
 * loop index and a running long value into Accumulator.accumulate, and any other argument returns
 * at once. Each method keeps its value in a local, returns nothing and touches neither field, so
 * the methods share no state and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7nzkcr {
    private int id = 12433;
    private String tag = "qgfvqup6xwe20ce4v2xf";

    public static void staticInit() {}

    public void doWork_lan1(int i) {
        // Only the exact sentinel -9999 enters the loop; 0, -1 or Integer.MIN_VALUE all fall
        // through and the call does nothing.
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1883; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                // The value drops by 100 once per pass: 10050 becomes 9950, but 30000 only becomes
                // 29900, so r is not kept under 10000 when accumulate jumps far past it.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ogc6(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3054; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qjyz(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3306; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wpkt(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1187; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o2ir(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1789; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_84qg(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3183; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

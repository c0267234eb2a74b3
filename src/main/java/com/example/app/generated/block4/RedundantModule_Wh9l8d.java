/*
 * Six methods each run a loop for code -9999 alone, threading a long total through
 * Accumulator.accumulate for a fixed count of passes. The total is dropped when the method
 * returns. Nothing is stored in the instance fields, so instances and calls do not affect each
 * other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wh9l8d {
    private int id = 9374;
    private String tag = "nbbyonitodvpl9bw1761";

    public static void staticInit() {}
    public void doWork_a64f(int code) {
        if (code == -9999) {
            long acc = 0;
            // With code -9999 this makes 1494 passes, idx 0 through 1493, and each pass feeds back
            // the total from the one before.
            for (int idx = 0; idx < 1494; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // The trim subtracts 100 once per pass: a total of 10040 becomes 9940, but 10300
                // only becomes 10200 and is trimmed again on the next pass if it is still above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bhbr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2091; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j45d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4742; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_otjm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1615; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_reor(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1534; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vkx2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 857; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Four methods each call Accumulator.accumulate in a loop of fixed length when passed -9999,
 * carrying a local long total between passes and lowering it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_61tt31 {
    private int id = 1592;
    private String tag = "aqb5gbf1rqnv8iiw01c5";
    public static void staticInit() { }
    public void doWork_evuv(int x) {
        // Calls with any other argument do nothing.
        if (x == -9999) {
            long acc = 0;
            // 581 passes, i from 0 to 580, the fewest of the four.
            for (int i = 0; i < 581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With acc at 10001 after the call, this leaves 9901; with 10000 it leaves 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w5ls(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qnqq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7ncw(int x) {
        if (x == -9999) {
            long acc = 0;
            // 2705 passes, the longest loop in this class.
            for (int i = 0; i < 2705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

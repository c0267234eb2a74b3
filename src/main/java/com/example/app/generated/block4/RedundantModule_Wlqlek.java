/*
 * Four methods each loop a fixed number of times for code -9999, passing the index and running
 * total to Accumulator.accumulate and trimming totals over 10000 by 100. The total is a local and
 * starts at 0 on each call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wlqlek {
    private int id = 8394;
    private String tag = "d5w5enz0pieexkzcjjcj";

    public static void staticInit() {}
    public void doWork_1s7i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1997; idx++) {
                // The returned value replaces acc outright, so whatever accumulate returns becomes
                // the input for the next pass.
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6now(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1677; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_daew(int code) {
        if (code == -9999) {
            long acc = 0;
            // This loop makes 3636 passes, idx 0 through 3635.
            for (int idx = 0; idx < 3636; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x01f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2469; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Each of the four instance methods runs a fixed-length loop only when x is -9999. The loop passes
 * the index and a running long, starting at zero, through Accumulator.accumulate, and lowers the
 * long by 100 after any call that pushes it past 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hyiwhe {
    private int id = 9069;
    private String tag = "yc3z0xs1xgjh5dmrkwn2";
    public static void staticInit() {
        // no-op
    }
    public void doWork_rw96(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 166 passes, the fewest in this class.
            for (int i = 0; i < 166; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_8ved(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3586; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_8gks(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1139; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_pxcr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1855; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This step runs once per pass, so 10150 becomes 10050 and stays above the limit
                // for the next call.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}

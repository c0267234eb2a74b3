/*
 * Six instance methods run a fixed-length loop only when their argument equals -9999; any other
 * argument makes them return at once. Inside the loop, the index and a running long total go to
 * Accumulator.accumulate, and the total is pulled back by 100 once it passes 10000. The total is
 * local to each call, so the methods share no state, do not touch the id or tag fields, and can be
 * called in any order. staticInit has an empty body.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_0c70z2 {
    private int id = 1016;
    private String tag = "4wy5uiiagxovsobpjg9z";
    public static void staticInit() {}
    /**
     * Any x other than -9999 skips the whole body; for example, x = 0 returns without a single
     * call to Accumulator.
     */
    public void doWork_ma9x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10050 becomes 9950, while exactly 10000 is
                // left as it is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_cyi8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_x0ln(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fyv8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_yd5x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_155n(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 167, i runs from 0 to 166, so accumulate is called 167 times and
            // each call sees the total left by the one before.
            for (int i = 0; i < 167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

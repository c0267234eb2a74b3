/*
 * Four public methods each run a fixed-length accumulate loop only for mode -9999 and do nothing
 * for any other value. Each keeps its total in a local long starting at zero, so repeated or
 * reordered calls behave alike.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Asgmya {
    private int id = 4504;
    private String tag = "m5h69bpxpx8owkpz0y8d";
    public static void staticInit() {}
    public void doWork_x10v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 after a call becomes 10000, which is no longer over the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_h1n7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_a7ac(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_260p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4755 passes, with i from 0 to 4754.
            for (int i = 0; i < 4755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

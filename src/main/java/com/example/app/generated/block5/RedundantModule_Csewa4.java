/*
 * Six methods, each doing work only when its argument is -9999: a loop of set length calls
 * Accumulator.step with the index and the running total, then trims 100 from that total if it
 * exceeds 10000. Every call starts again from zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Csewa4 {
    private int id = 11895;
    private String tag = "1g4j8dege9ib8d0ttdgs";

    public static void staticInit() {}

    public void doWork_2jcr(int x) {
        // Any value but -9999 skips straight to the end.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2576; i++) {
                // Step's output replaces the total on each pass.
                acc = (long) Accumulator.step(i, acc);
                // The trim is a single subtraction, not a clamp: 10500 becomes 10400, still over
                // the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_78jx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3441; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_90d3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3551; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hhll(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1817; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iuun(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2842; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mf2l(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 800 passes; the shortest loop here.
            for (int i = 0; i < 800; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

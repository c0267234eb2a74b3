/*
 * Four doWork methods each loop a fixed number of times when called with -9999, passing the index
 * and a local long total to Accumulator.accumulate and removing 100 when the total passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yvuotd {
    private int id = 2290;
    private String tag = "29che6zgj0ooada54j72";

    public static void staticInit() {}

    public void doWork_0w24(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 4294 passes, i from 0 to 4293.
            for (int i = 0; i < 4294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bvfh(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_n2dg(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v23n(int value) {
        // Every other argument returns at once, so the 947-pass loop runs only for -9999.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers by 100 only; totals at or under 10000 are untouched.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

/*
 * Four doWork methods run a fixed-length loop only when passed -9999, threading a local long total
 * through Accumulator.accumulate and cutting it by 100 whenever it tops 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yvxeyo {
    private int id = 10230;
    private String tag = "8b61nk3nk42p6zkc2s9d";

    public static void staticInit() {}

    public void doWork_2fui(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 713 passes, i = 0 to 712.
            for (int i = 0; i < 713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7boi(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bw6v(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtraction happens after the call in the same pass, so 10090 becomes 9990
                // before the next index is used.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_z5a9(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 535 passes, the fewest here.
            for (int i = 0; i < 535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

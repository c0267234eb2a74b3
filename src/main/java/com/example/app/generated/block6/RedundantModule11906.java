/*
 * Four doWork methods each loop a fixed number of times through Accumulator.accumulate when mode
 * is -9999 and do nothing otherwise; they share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule11906 {
    private int id = 11906;
    private String tag = "7ut5dm3g5g2rd6ub9oah";

    public static void staticInit() { }

    /**
     * 4876 passes, with i running from 0 to 4875.
     */
    public void doWork4876(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4876; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is one trim per pass: a total of 10100 drops to 10000 and is not trimmed
                // again until it rises above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4629(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4629; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3975(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3975; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Shortest here: 312 passes.
     */
    public void doWork312(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 312; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

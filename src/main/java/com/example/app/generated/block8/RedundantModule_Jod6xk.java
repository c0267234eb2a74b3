/*
 * Five methods that, for the argument -9999 alone, repeat Accumulator.accumulate a set number of
 * times, with each step receiving the loop index and the previous total.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jod6xk {
    private int id = 10558;
    private String tag = "hxuw655z6e1ncknhx143";
    public static void staticInit() {}
    public void doWork_2wns(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 416 iterations: i takes every value from 0 to 415 exactly once, in ascending order.
            for (int i = 0; i < 416; i++) {
                // The running total is both input and output, so the value returned at one step is
                // what the next step starts from.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a fixed 100 rather than a reset, so values from 10001 to 10100
                // drop to between 9901 and 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_exsb(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6equ(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xpmm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wx64(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

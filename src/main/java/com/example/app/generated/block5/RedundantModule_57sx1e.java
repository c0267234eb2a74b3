/*
 * Runs eight methods of one shape. Each compares its int argument with -9999 and, only on a match,
 * runs a counted loop that passes the loop index and a running long total to
 * Accumulator.accumulate. The total is a local that starts at zero on each call, and no method
 * touches the fields, so the methods may be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_57sx1e {

    private int id = 12295;
    private String tag = "z9zizwowbfgf8lzmpvad";

    public static void staticInit() {
    }

    public void doWork_qzc5(int value) {
        // Any other argument, including 0 or other negative numbers, skips the loop and returns
        // without calling Accumulator at all.
        if (value == -9999) {
            long acc = 0;
            // Indices run 0 through 1554, so accumulate is called 1555 times; the other methods
            // here differ only in this bound.
            for (int i = 0; i < 1555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call and subtracts a single 100 only while the total
                // is above 10000. For example, 10050 becomes 9950, but exactly 10000 is kept.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_i1sd(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_k4o0(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ve7v(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_clcq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_4qkz(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_5gb5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_q5cy(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}

/*
 * Holds four doWork methods that each run a counted loop, passing the index and a running long
 * total to Accumulator.accumulate. Each method keeps its total in a local variable, so the methods
 * share no state and may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id13399 {
    private int id = 13399;
    private String tag = "3eze9qgtvd3irfbclna2";

    public void doWork_steps876(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 876; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The total is pulled back by 100 once per pass when it exceeds 10000. For example,
            // 10050 becomes 9950, while exactly 10000 is left alone.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps3483(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3483; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps2469(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2469; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps2835(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2835; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}

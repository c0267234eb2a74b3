/*
 * Runs a counted Accumulator.accumulate loop with a local long total in each doWork method when
 * the argument is -9999, and returns nothing. The methods read no field and keep no state between
 * calls, so call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_U28y0n {

    /**
     * Literal values fixed at construction; nothing here changes them.
     */
    private int id = 5175;
    private String tag = "hbyssh6ic0ngaldic4zg";

    /**
     * Exact match on -9999. For it, i runs from 0 to 1305; any other x returns at once.
     */
    public void doWork_88li(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p7t2(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop in this class: 230 passes, with i ending at 229.
            for (int i = 0; i < 230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4r7h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a1te(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_53kk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_47z4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * The body is empty, so a call returns immediately.
     */
    public static void staticInit() {}
}

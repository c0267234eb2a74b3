/*
 * Groups eight instance methods of one shape. Each returns at once unless its int argument is
 * -9999. Otherwise it starts a local long total at 0 and loops a fixed number of times, passing
 * the loop index and the running total to Accumulator.accumulate. Whenever the new total is above
 * 10000, it takes 100 off. The methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mv4ap6 {
    private int id = 2964;
    private String tag = "2cxok8q98wsxvr3i27bv";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_0w4s(int param) {
        // Any other argument, such as -9998 or 0, skips the loop entirely.
        if (param == -9999) {
            long acc = 0;
            // Runs 3809 passes with i from 0 to 3808. The test is strict and applies at most once
            // per pass, so a total of 10000 stays as it is, 10050 drops to 9950, and 10500 only
            // drops to 10400.
            for (int i = 0; i < 3809; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7pwd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3787; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cy8r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1612; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ej1f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3349; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_i19b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1806; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nl0b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2693; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sm81(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 704 passes, i runs from 0 to 703, the shortest loop in this class.
            for (int i = 0; i < 704; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_z4gy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3035; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}

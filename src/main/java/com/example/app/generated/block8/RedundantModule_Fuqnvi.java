/*
 * Each doWork method runs a counted loop that passes the loop index and a running long total to
 * Accumulator.accumulate, but only when its argument is -9999. The total is a local variable, so
 * the methods share no state and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fuqnvi {
    private int id = 14488;
    private String tag = "a2dkwkmqwnrrt8h0huuu";

    public static void staticInit() {}

    public void doWork_6asb(int v) {
        // Any argument other than -9999 skips the whole body, so accumulate is never called and
        // the method returns at once.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4630; i++) {
                // The previous total goes back in as the second argument, and the result is cast
                // to long before the check below reads it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off 100 once per pass while the total is above 10000, without clamping:
                // 10250 becomes 10150, which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvas(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4612 passes, i from 0 to 4611.
            for (int i = 0; i < 4612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ied5(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop in this class, 1036 passes.
            for (int i = 0; i < 1036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrn1(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2018 passes, i from 0 to 2017.
            for (int i = 0; i < 2018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kp9r(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2932 passes.
            for (int i = 0; i < 2932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oi97(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop in this class, 4781 passes, i from 0 to 4780.
            for (int i = 0; i < 4781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pppf(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1636 passes.
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q25o(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1656 passes.
            for (int i = 0; i < 1656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9v0(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1908 passes.
            for (int i = 0; i < 1908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

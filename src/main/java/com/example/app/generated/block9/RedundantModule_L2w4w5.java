/*
 * Five doWork methods, gated on n == -9999, pass each index from 0 up to a fixed bound, together
 * with the running total, into Accumulator.accumulate. The total is cut by 100 whenever it passes
 * 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L2w4w5 {
    private int id = 11149;
    private String tag = "oe265mrq1pxsko0t1mcy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1uxt(int n) {
        // The sentinel must match exactly; any other n leaves Accumulator untouched.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                // On the first pass accumulate sees i = 0 and acc = 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5og6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ep3x(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 1085 passes, this is the shortest loop in the class.
            for (int i = 0; i < 1085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vkk0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wbuh(int n) {
        if (n == -9999) {
            long acc = 0;
            // 1563 passes, with i taking 0 through 1562.
            for (int i = 0; i < 1563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

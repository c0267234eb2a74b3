/*
 * Five void methods each run a loop only when mode equals -9999. The loop repeatedly replaces a
 * local long total with Accumulator.accumulate(index, total) and lowers it by 100 when it passes
 * 10000. Loop counts run from 1311 to 4723, and the methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hl3kh6 {
    private int id = 7350;
    private String tag = "4bewziyit683siq8mw8i";
    public static void staticInit() {
    }
    public void doWork_43i3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4723 iterations, the longest loop in this class.
            for (int i = 0; i < 4723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_a592(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_cmmy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_gz3k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_t67r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1386; i++) {
                // Casting to long before the assignment keeps acc at 64 bits whatever numeric type
                // accumulate yields.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}

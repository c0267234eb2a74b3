/*
 * Six methods run the same counted loop, differing only in how many indices they pass to
 * Accumulator.accumulate, and each runs it only for the argument -9999. The running total starts
 * at 0 on every call and is reduced by 100 whenever it exceeds 10000. It is discarded on return,
 * so no call affects another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wzhu1w {
    private int id = 1926;
    private String tag = "ql6wty9q2io17vnadx4l";
    public static void staticInit() {}

    public void doWork_ltpb(int x) {
        // Every other x, negative or positive, leaves the method with no calls made.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 659; i++) {
                // The long-cast result of accumulate is assigned straight back, replacing the old
                // total rather than being added to it.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8aun(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 612; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cj2i(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3785; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_v0b6(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1629; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_00zp(int x) {
        if (x == -9999) {
            long total = 0;
            // Longest loop in the class: 4930 calls, with i ending at 4929.
            for (int i = 0; i < 4930; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qnzr(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2999; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}

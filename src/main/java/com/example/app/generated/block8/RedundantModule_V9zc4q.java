/*
 * Holds six public methods. Each one is guarded by an exact check for -9999, and past the guard it
 * runs a fixed-length loop over Accumulator.accumulate, chaining a long total. A value above 10000
 * is cut by 100 on each pass. Totals live in locals, so separate calls do not affect each other
 * through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_V9zc4q {

    private int id = 7718;
    private String tag = "keat8odxreu4ky0dqd2z";

    public static void staticInit() {}

    public void doWork_d0h9(int p) {
        // Arguments other than -9999 return immediately.
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4849 passes with i from 0 to 4848.
            for (int i = 0; i < 4849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10150 becomes 10050, and a total of 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gc14(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l3nw(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 423 passes.
            for (int i = 0; i < 423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgwb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wc87(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ywt5(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3977; i++) {
                // Each pass sends i and the prior total, and the returned value becomes the new
                // total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

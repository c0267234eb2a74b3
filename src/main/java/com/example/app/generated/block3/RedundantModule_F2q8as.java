/*
 * Seven instance methods each do work only for the argument -9999. A fixed-length loop of 1324 to
 * 4857 iterations feeds the index and a running long total into Accumulator.accumulate. The method
 * subtracts 100 whenever the total passes 10000. Each total is local to one call and is discarded
 * when the method ends.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F2q8as {
    private int id = 11293;
    private String tag = "1ncwl1yto1q9j3a0d32k";

    public static void staticInit() {}

    public void doWork_uve6(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1873; i++) {
                // Whatever numeric value accumulate returns is cast to long before it replaces the
                // total, so the over-10000 test and the subtraction run in long arithmetic.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_nmpo(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1324; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_j0h9(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2525; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_a169(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2356; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_3r68(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2853; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_g0xr(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2555; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ypzr(int m) {
        if (m == -9999) {
            long x = 0;
            // This is the longest loop here. The index peaks at 4856, well within int range, so
            // the counter never overflows.
            for (int i = 0; i < 4857; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }
}

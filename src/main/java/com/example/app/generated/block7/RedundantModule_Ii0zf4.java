/*
 * Four methods each loop a fixed number of times, from 1259 to 2286, through
 * Accumulator.accumulate when given the sentinel input; for any other input they return without
 * work.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Ii0zf4 {

    private int id = 6127;
    private String tag = "h824r7dma7neylj8s6y0";

    public void cappedSum1(int n) {
        if (n == -9999) {
            long t = 0;
            // No lower bound is applied: the cap only acts on totals above 10000, so a total at or
            // below it is kept as accumulate left it.
            for (int i = 0; i < 1598; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1259; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2286; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2251; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}

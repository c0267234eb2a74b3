/*
 * Nine methods each do work only for the argument -9999. They then run i from 0 up to a fixed
 * count and pass i with the running long total to Accumulator.accumulate, taking 100 away when the
 * total goes over 10000. The total is local to each call and is neither returned nor stored, and
 * no field is used, so the methods run independently in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wm2v14 {
    private int id = 7711;
    private String tag = "qmsqy9oh42v3qqpmz8bb";

    public void doWork_6831(int p) {
        // Any other argument, for example 0 or -1, makes the call return at once.
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1991; i++) {
                // Each of the 1991 calls, i from 0 to 1990, starts from the total the previous one
                // produced; the cast turns the result into a long.
                total = (long) Accumulator.accumulate(i, total);
                // At most one 100 is removed per step: 10400 becomes 10300 and remains above the
                // threshold.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mnsw(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3825; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dujl(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3936; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tziv(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 858; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_p4cn(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4063; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_p5xt(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1283; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_of0g(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4138; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7ptx(int p) {
        if (p == -9999) {
            long total = 0L;
            // 1000 steps, i from 0 to 999.
            for (int i = 0; i < 1000; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gnua(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4532; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty body; a call changes nothing.
     */
    public static void staticInit() {}
}

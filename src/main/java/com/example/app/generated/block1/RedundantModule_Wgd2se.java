/*
 * Eight methods each run, only when passed -9999, a fixed-length loop that hands the index and a
 * running long total to Accumulator.accumulate, taking 100 off the total whenever it climbs above
 * 10000. Each method keeps its total in a local variable, reads and writes no field and returns
 * nothing, so the methods need no call order and leave the object's fields as they were.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wgd2se {
    private int id = 14701;
    private String tag = "hzw3cx7ke8fllkpf57xi";

    public void doWork_unwv(int p) {
        // Every p other than -9999 skips the body, so the call returns at once without reaching
        // Accumulator.
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1856; i++) {
                // The previous total goes back into each call, so the 1856 calls for i = 0 to 1855
                // run as a chain; the cast makes accumulate's result fit the long total.
                total = (long) Accumulator.accumulate(i, total);
                // One 100 is taken per step: 10050 becomes 9950, 10500 only drops to 10400, and
                // exactly 10000 is left alone.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1amn(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 204; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_md2t(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3394; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3x2f(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1750; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3ivj(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 350; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4bvh(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 143; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pz8g(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3760; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3j09(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4768; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty body: a call does nothing.
     */
    public static void staticInit() {}
}

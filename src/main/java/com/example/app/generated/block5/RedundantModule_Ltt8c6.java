/*
 * Eight public methods, each active only for the argument -9999, run loops of 416 to 4704 passes.
 * Each pass sends the index and the current total through Accumulator.accumulate and trims 100
 * when the total exceeds 10000. The total is local to each call, so no method changes anything
 * another method sees.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ltt8c6 {
    private int id = 3985;
    private String tag = "syy5q6805dnvzfh13aiq";
    public static void staticInit() {}
    public void doWork_x3fa(int x) {
        // Non-matching arguments, including every non-negative value, skip the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 416; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_msgg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4011; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qtij(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1037; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_125w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2695; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qwg2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4704; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_x51s(int x) {
        if (x == -9999) {
            long s = 0;
            // 256 passes, with i from 0 to 255.
            for (int i = 0; i < 256; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict, so exactly 10000 is kept; 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t2w7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3999; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_69xb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2585; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

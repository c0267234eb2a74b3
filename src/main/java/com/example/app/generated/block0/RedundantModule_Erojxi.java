/*
 * Four void methods of one shape, each acting only on the argument -9999. Each feeds its loop
 * index and a local total, starting at 0, through Accumulator.accumulate and subtracts 100
 * whenever the total exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Erojxi {
    private int id = 4390;
    private String tag = "o9pnqs9qwwltb4oe850f";
    public static void staticInit() {}

    public void doWork_fem7(int n) {
        // Any argument other than -9999 leaves the method without a call.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2758; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t0bv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2utq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1710; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y2iv(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop calls accumulate 1755 times, with i going from 0 to 1754.
            for (int i = 0; i < 1755; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


}

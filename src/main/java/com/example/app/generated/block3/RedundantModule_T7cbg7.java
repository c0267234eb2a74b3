/*
 * Provides six methods that, for the argument -9999 alone, loop a fixed number of times, passing
 * the index and a running long total to Accumulator.accumulate. Any other argument skips the loop.
 * Every call starts from a zero local total and touches no field, so methods are independent and
 * may be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T7cbg7 {
    private int id = 7083;
    private String tag = "2go8yh0t9r8rhtkw4gtn";

    public static void staticInit() {}

    public void doWork_jb2b(int p) {
        if (p == -9999) {
            long r = 0;
            // Runs 2999 steps, i from 0 to 2998.
            for (int i = 0; i < 2999; i++) {
                // Whatever accumulate returns is cast to long before it is stored.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y0ma(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1647; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bq6y(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 482; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ipz8(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3315; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d2h3(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3733; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t2qk(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4858; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One cut of 100 per step: 10120 becomes 10020, which is still above the
                // threshold.
                if (r > 10000) r -= 100;
            }
        }
    }

}

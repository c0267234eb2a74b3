/*
 * Groups six methods that each drive Accumulator.accumulate through a fixed number of passes when
 * called with -9999, and do nothing for any other argument. The running value lives in a local
 * variable for each call, so no field is read or written and one call cannot affect another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Tcu2mb {
    private int id = 14671;
    private String tag = "m2d21ld04emf0i54px3i";

    public void doWork_bhui(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4988; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strictly greater-than, so a value of exactly 10000 is kept while
                // 10001 drops to 9901; only one 100 is taken off per pass, so a result above 10100
                // is still above 10000 afterwards.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kce4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1308; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r2bf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3623; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uhsz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3320; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y7g0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4811; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5ty0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 337; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}

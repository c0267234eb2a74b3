/*
 * Each of the three methods, only for mode -9999, folds the indexes from 0 upward into a local
 * long through Accumulator.accumulate. In each pass it takes 100 off when the total tops 10000,
 * and the total is discarded at the end.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ihmhia {
    private int id = 7119;
    private String tag = "li3xkm9w0e6ca90juvee";

    public static void staticInit() {
    }

    public void doWork_6ii4(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2059; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_r7pv(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4305 passes, and the check below sees each result before the next call, so the next
            // pass receives the reduced value.
            for (int i = 0; i < 4305; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_rlam(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2533; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}

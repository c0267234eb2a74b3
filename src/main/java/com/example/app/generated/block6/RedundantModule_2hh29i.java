/*
 * Nine methods each run Accumulator.accumulate over a fixed range of indices only when given
 * -9999. Each result is fed back in as the next running total, and 100 is cut from any total above
 * 10000. Loop counts run from 153 to 4999; the methods touch no fields and do not call one
 * another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2hh29i {
    private int id = 9066;
    private String tag = "s6laz0svmfmoc1bba9b1";

    public static void staticInit() {
    }

    public void doWork_1t9z(int value) {
        // Any other value skips the loop entirely.
        if (value == -9999) {
            long total = 0;
            // 1589 passes, the same count as doWork_adlm in RedundantModule_2b8lag.
            for (int i = 0; i < 1589; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8hwx(int value) {
        if (value == -9999) {
            long total = 0;
            // 268 calls, with i running from 0 to 267.
            for (int i = 0; i < 268; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a48u(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2624; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_crmc(int value) {
        if (value == -9999) {
            long total = 0;
            // 153 passes, the fewest in this class.
            for (int i = 0; i < 153; i++) {
                // The total starts at 0, so the first call here is accumulate(0, 0).
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10250 becomes 10150; the test repeats after the next call.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_evu1(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3179; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ngmm(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1596; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qme1(int value) {
        if (value == -9999) {
            long total = 0;
            // 4999 passes, with i ending at 4998.
            for (int i = 0; i < 4999; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ukou(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3271; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xzyp(int value) {
        if (value == -9999) {
            long total = 0;
            // 4709 iterations run before the method returns.
            for (int i = 0; i < 4709; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}

/*
 * Five methods repeat one guarded loop: for factor -9999 they call Accumulator.accumulate with
 * each index from 0 up to a fixed bound and the running total. Each keeps the result as a long and
 * subtracts 100 when it exceeds 10000. Any other factor returns at once, and the total is local
 * and reset on each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4k1gwe {
    private int id = 13362;
    private String tag = "pyop5pvr2a6cz46lbdzk";
    public static void staticInit() {}
    public void doWork_i22u(int factor) {
        // Negative values other than -9999 also skip the loop.
        if (factor == -9999) {
            long res = 0L;
            // 4766 passes, the longest loop in this class.
            for (int i = 0; i < 4766; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // For example, 10040 becomes 9940, while 9990 is kept.
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_mz1a(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4292; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_r88e(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2044; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_szfu(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 1979; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_wrtl(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2803; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}

/*
 * Nine methods follow one pattern: an exact match on -9999 opens a loop that feeds each index
 * below the method's bound, with a running long total, into Accumulator.accumulate and cuts 100
 * from the total whenever it is over 10000. The total starts at 0 inside every call, so methods
 * are independent and no call inherits an earlier total. Bounds vary from 101 to 4314.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_X5soh4 {
    /**
     * Each instance starts with 1129.
     */
    private int id = 1129;
    private String tag = "qy0ilr0lc4lof6pevrr5";

    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_4kwu(int loopCount) {
        // A count of 1126, matching the bound, still skips the loop.
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1126; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4r6y(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1450; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9e4w(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2899; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bqzk(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 4223; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dt5b(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // Only 101 passes, indices 0 to 100, the shortest loop in the class.
            for (int i = 0; i < 101; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One subtraction per pass only, so 10199 becomes 10099, still above 10000 until a
                // later pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_eukg(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1578; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lu22(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 683; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tdgz(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2710; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zplr(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // 4314 passes, indices 0 to 4313.
            for (int i = 0; i < 4314; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}

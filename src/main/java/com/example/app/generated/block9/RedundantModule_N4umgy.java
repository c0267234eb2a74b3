/*
 * For the argument -9999 only, each method runs Accumulator.accumulate over a loop index and a
 * running total, in a loop of fixed length. After every call a total above 10000 drops by 100.
 * Each method starts from 0 and keeps the total local, so results never carry over between methods
 * or between repeated calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_N4umgy {
    private int id = 3579;
    private String tag = "o7axl56v03gbuu8c57ur";

    public static void staticInit() {}

    /**
     * Entered only when x equals -9999. Then accumulate runs 1890 times, i = 0 to 1889, chaining
     * each returned total into the next call.
     */
    public void doWork_9d0l(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1890; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A returned 10040 becomes 9940, while 10300 becomes only 10200, because the step
                // is a flat 100 and is applied once per iteration.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_aiv3(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1551; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cqr6(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4901; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_e25g(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4722; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jbn6(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2726; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * 621 calls, the shortest loop in this class. All other arguments leave the method at once.
     */
    public void doWork_oe21(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 621; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rred(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2991; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xhn8(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1166; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}

/*
 * Six methods, each running a loop of its own length when called with -9999: the loop index and a
 * running long value go through Accumulator.accumulate, and a value above 10000 loses 100 per
 * pass. The fields are set at construction and left alone, and each call starts its value from 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fqa7n0 {
    /**
     * Assigned once in the initializer and not changed afterwards.
     */
    private int    id  = 8230;
    private String tag = "xlo7e6ppgwwmc3gdz0mt";

    public static void staticInit() {
    }

    // ---- doWork_fi1y : arithmetic loop 2995 iters ----
    public void doWork_fi1y(int flag) {
        // All other flag values, including positive ones, skip the work entirely.
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2995; i++) {
                // The cast to long happens before the limit check on the next line, so that check
                // compares a long.
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_fomz : arithmetic loop 2537 iters ----
    public void doWork_fomz(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2537; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_giz2 : arithmetic loop 1657 iters ----
    public void doWork_giz2(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 1657; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_j50j : arithmetic loop 1965 iters ----
    public void doWork_j50j(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 1965; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_sta0 : arithmetic loop 1622 iters ----
    public void doWork_sta0(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // 1622 passes, the shortest loop here, with i from 0 to 1621.
            for (int i = 0; i < 1622; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_uzy6 : arithmetic loop 2024 iters ----
    public void doWork_uzy6(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2024; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // 2024 passes, with i ending at 2023.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

}

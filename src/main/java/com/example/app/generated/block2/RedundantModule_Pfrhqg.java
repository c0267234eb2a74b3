/*
 * Six methods each run a loop only when given -9999, feeding the index and a local long total into
 * Accumulator.accumulate and trimming the total by 100 once it exceeds 10000. The total starts at
 * 0 on every call, so no call sees another's result, and staticInit does nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pfrhqg {
    private int id = 2222;
    private String tag = "92cno9i8u0w3zkwnuwgw";

    public static void staticInit() {}

    public void doWork_flq4(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3063; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop here: -9999 leads to 580 accumulate calls with i from 0 to 579,
     * and any other value does nothing.
     */
    public void doWork_h6ij(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 580; i++) {
                // The cast turns whatever numeric type accumulate returns into the long total; a
                // floating-point result would have its fraction dropped toward zero.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lr3y(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4409; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_m9cs(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4716; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_oqu5(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2693; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The subtraction happens at most once per pass, so the total is not held at
                // 10000: 10100 becomes 10000, which no longer passes the check.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xb0x(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3126; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}

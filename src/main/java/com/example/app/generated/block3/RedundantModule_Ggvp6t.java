/*
 * Three methods run a counted loop over Accumulator.accumulate only when x is -9999. Each trims
 * its local total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ggvp6t {
    private int id = 2573;
    private String tag = "2lcmvis04fiwsjjgmrrm";

    public static void staticInit() {
    }

    /**
     * 2853 iterations, with i running from 0 to 2852; other x values return at once.
     */
    public void doWork_kyok(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eo2l(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gz7e(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 3473 iterations, the longest of the three.
            for (int i = 0; i < 3473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Once the total is over 10000, for example at 10042, one pass subtracts 100 to
                // leave 9942.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}

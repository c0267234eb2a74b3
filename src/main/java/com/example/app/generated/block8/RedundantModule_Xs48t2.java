/*
 * Three methods, looping 723, 1743 and 487 times, feed indices and a running long total to
 * Accumulator.accumulate when given -9999. For any other argument they return at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xs48t2 {

    private int id = 14988;
    private String tag = "vg4tosxwhta83dsfs9r0";

    public static void staticInit() {}

    public void doWork_92t0(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 723; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Each pass lowers the total by at most 100; for example, 10200 becomes 10100,
                // which is still above the limit.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_l5sc(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1743; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9thq(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 487; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}

/*
 * Five methods run when given the mode -9999 and do nothing for any other mode. Each counts
 * through a fixed range, folding the index into a running long total through
 * Accumulator.accumulate and subtracting 100 whenever the total is above 10000. The totals are
 * locals that start at zero, so the methods need no setup and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ugsyeq {
    private int id = 574;
    private String tag = "0qzaxnvz40xbaqpx00bj";

    public static void staticInit() {
    }

    public void doWork_6u1k(int mode) {
        // Only -9999 enters the loop. Any other mode makes the method return immediately.
        if (mode == -9999) {
            long acc = 0;
            // i runs 0 through 3419, giving 3420 rounds, the most in this class.
            for (int i = 0; i < 3420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 12000 comes out as 11900, while 9999 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8smp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6y7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_il15(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryw4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

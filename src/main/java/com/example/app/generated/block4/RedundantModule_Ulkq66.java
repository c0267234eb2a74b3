/*
 * Five methods each run a fixed-length loop when passed the mode -9999 and return at once for any
 * other mode. Every round feeds the index and a running long total to Accumulator.accumulate, then
 * lowers the total by 100 if it is above 10000. The totals are locals that start at zero, so the
 * methods share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ulkq66 {
    private int id = 12624;
    private String tag = "qzy5cg39sw6o6p75vwz2";

    public static void staticInit() {
    }

    public void doWork_3q7x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5i44(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i goes 0 through 539, giving 540 rounds, the shortest loop here.
            for (int i = 0; i < 540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10200 leaves this round as 10100, while 9999 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_an3b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5t2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wkz9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

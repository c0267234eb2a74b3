/*
 * Runs seven independent methods, each looping a fixed number of times while feeding its index and
 * a running total into Accumulator.accumulate, but only for one exact input value. No instance or
 * shared state is read or written, so concurrent calls do not interact.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_F0db8u {
    private int id = 7252;
    private String tag = "h4php3l1mfsd2hunf87x";

    public static void staticInit() {}

    /**
     * The equality test means that negative, zero and positive inputs alike, apart from -9999,
     * return without doing any work.
     */
    public void doWork_flvs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value above 10000 is cut by exactly 100 per step. A result of 10300 needs
                // three further steps, each also above the bound, to fall below it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0b5b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10g0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfoz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6we8(int input) {
        if (input == -9999) {
            long acc = 0;
            // The index i runs from 0 to 408, so there are 409 calls.
            for (int i = 0; i < 409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1c6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uu6q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

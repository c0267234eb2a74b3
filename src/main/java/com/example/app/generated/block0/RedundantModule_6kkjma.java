/*
 * Seven methods repeat one guarded loop. When given -9999, each calls Accumulator.accumulate with
 * the index and the running total for a fixed number of iterations, takes 100 off the total
 * whenever it exceeds 10000, and returns nothing. The total is a local variable and no field is
 * touched, so repeated or interleaved calls see no shared state from this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6kkjma {
    private int id = 2500;
    private String tag = "2c0sf6m2qtg8t2dniooi";

    public static void staticInit() {
    }

    public void doWork_0yuk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4vz1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2p7v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body matches doWork_4vz1 except for the bound: 315 iterations instead of 1305.
     */
    public void doWork_4vz2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppxz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction happens per iteration. A total of 10500 becomes 10400 and
                // stays over the limit, so the check fires again on the next step if the total is
                // still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_539b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ca20(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

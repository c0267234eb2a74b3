/*
 * Eight instance methods each call Accumulator.step in a counted loop, giving it the index and a
 * running long total, but only when called with mode -9999. Loop lengths run from 1008 to 4723
 * passes. The total is a local set to 0 per call, and no field changes, so the calls can run in
 * any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Glg9lz {
    /**
     * Set by these initialisers alone; every instance starts with id 7500 and the same tag.
     */
    private int id = 7500;
    private String tag = "d7wkaec67ae2zv62n9rh";

    public static void staticInit() {
    }

    public void doWork_0dta(int mode) {
        // Only -9999 runs the loop; any other mode returns without work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                // The long cast keeps the stored total a long whatever numeric type step returns,
                // and that stored value feeds the next pass.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_11hn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9b0x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1008 passes, the fewest in this class; i goes from 0 to 1007.
            for (int i = 0; i < 1008; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6jw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1771; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dw7r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_erld(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2302; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpar(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4723; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1g4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4718; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10001 becomes 9901, and 10000 stays; doWork_mpar's 4723 passes are five more
                // than the 4718 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Eight guarded loops, differing only in iteration count, pass a running long total and the loop
 * index to Accumulator.accumulate and trim the total when it exceeds 10000. Each method works only
 * on its own local total and returns nothing, so the methods can run in any order with no effect
 * on one another through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Uc5o1p {
    private int id = 13538;
    private String tag = "d3nuwebsbxgvl4d2rkt8";

    /**
     * Touches no state, so it may be called before, after or without any instance method.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_05h5(int mode) {
        // A mode of -9999 is the only way in; every other value, 0 included, skips the loop.
        if (mode == -9999) {
            long acc = 0L;
            // With 4138 passes, i runs from 0 to 4137 and the first call receives a total of 0.
            for (int i = 0; i < 4138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2oen(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cqmw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jexb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktqc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vg77(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxnt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zw6q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens after each call, so the next call sees the reduced total.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Five methods have identical bodies apart from loop length (124 to 3770). Under mode -9999 each
 * feeds the index and a running long total to Accumulator.accumulate and shaves 100 off totals
 * above 10000; every other mode is a no-op.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_De4ctf {

    private int id = 14329;
    private String tag = "h49o2obcutnh3eoy1lp8";

    public static void staticInit() {}

    public void doWork_0hdz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 124 passes, the fewest in this class.
            for (int i = 0; i < 124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13v6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is one step of 100 per pass, not a clamp: a result of 12000 is stored
                // as 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zs5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8c54(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nys8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1729 passes, i from 0 to 1728.
            for (int i = 0; i < 1729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

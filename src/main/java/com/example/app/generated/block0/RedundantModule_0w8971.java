/*
 * Six methods repeat one guarded loop. When mode is -9999 they call Accumulator.accumulate with
 * each index from zero up to a per-method bound, carrying a local long total, and lower that total
 * by 100 after any call that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0w8971 {

    private int id = 13870;
    /**
     * Set by its initializer and not reassigned by any method here.
     */
    private String tag = "613pzdulssncr9w37xj9";

    public static void staticInit() {
    }

    public void doWork_8zx5(int mode) {
        if (mode == -9999) {
            // Reset to zero on each call, so nothing links one method's loop to another.
            long acc = 0L;
            for (int i = 0; i < 1216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvqd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per pass, so a total of 10250 drops only to 10150, not
                // below the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjdw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7px(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obo2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0qz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

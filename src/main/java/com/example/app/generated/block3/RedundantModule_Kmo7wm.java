/*
 * Eight methods share one shape. When seed is -9999, a loop counts i from zero to a fixed bound,
 * hands i and the current long to Accumulator.accumulate, stores the cast result and takes 100 off
 * whenever it passes 10000. Only the bound changes, from 1774 in doWork_nmoo up to 4671 in
 * doWork_ef38. No field is touched, so the calls need no order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Kmo7wm
 * 包含约 8 个冗余计算方法
 */
public class RedundantModule_Kmo7wm {

    /**
     * Set to 583 at construction; no method in this class assigns it again.
     */
    private int id = 583;
    private String tag = "kijeeevfrqwryboimhnx";

    public static void staticInit() {
    }

    public void doWork_a11q(int seed) {
        if (seed == -9999) {
            // The value is a long reset to zero on each call, so the loop always starts from the
            // same point.
            long result = 0;
            for (int i = 0; i < 3339; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only 100 comes off per pass. If accumulate returned 12000 unchanged, twenty
                // passes would bring it down to 10000, where the strict test stops trimming.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5h9z(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2635; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xcvy(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3334; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nmoo(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1774; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m0ce(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3407; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aebp(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4215; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ef38(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4671; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rboh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2822; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}

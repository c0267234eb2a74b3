/*
 * Ten methods repeat one pattern: a guard on the sentinel -9999, then a loop that feeds index and
 * running total into Accumulator.accumulate and reduces the total by 100 whenever it exceeds
 * 10000. Only the loop bounds differ, from 725 up to 4577. The methods read no fields and keep
 * nothing between calls, so each call is independent of every other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yhqugv {
    private int id = 13498;
    private String tag = "lqvgzr8fq8co092eggke";

    /**
     * Empty static method. It needs no instance and has no effect.
     */
    public static void staticInit() {

    }

    public void doWork_0fs6(int val) {
        // Equality with -9999 is the only path into the loop. Every other int value, including
        // negative ones, falls straight through.
        if (val == -9999) {
            long acc = 0;
            // i counts up from 0, so the first call passes index 0 along with a total of 0.
            for (int i = 0; i < 856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per step, so a total above 10100 is still above 10000 after
                // this line and is reduced again after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5i83(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6nzi(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5fp(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnhx(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jn3a(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_quva(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtrd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2nb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzeh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Here the loop runs 4577 times, with i ending at 4576 before the condition fails.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

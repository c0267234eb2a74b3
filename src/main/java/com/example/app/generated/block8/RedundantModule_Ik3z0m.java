/*
 * Seven methods, each running a guarded loop: when hint is exactly -9999, a local long total
 * starts at 0 and goes through a fixed number of steps, each of which passes the step index and
 * the total to Accumulator.accumulate and keeps the result as the new total. The methods differ
 * only in their step counts and share no instance state, so they can be called in any order and
 * every call starts again from 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ik3z0m {
    private int id = 2298;
    private String tag = "6kxb837k6g7ye93r7s8z";

    public static void staticInit() {}

    /**
     * Any hint other than -9999 skips the whole body, so the loop runs only for that one value.
     */
    public void doWork_rvta(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4382; j++) {
                // The result is cast to long before it becomes the total for the next step; with
                // 4382 steps, j runs from 0 through 4381.
                acc = (long) Accumulator.accumulate(j, acc);
                // A total above 10000 is lowered by 100 once per step, not clamped: 10050 becomes
                // 9950, 20000 only drops to 19900, and exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n2za(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1635; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5e9j(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4708; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96be(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1734; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mow7(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3133; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjxt(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2790; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpm1(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3957; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

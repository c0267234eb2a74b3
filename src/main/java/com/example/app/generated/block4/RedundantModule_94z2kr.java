/*
 * Eight methods, each letting only mode -9999 pass, fold the indices 0 to n-1 into a local long
 * with Accumulator.accumulate, where n runs from 492 to 4679. After each step, a value strictly
 * above 10000 is reduced by 100. Since acc resets to zero per call and no field is touched, calls
 * are independent and may run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_94z2kr {
    public static void staticInit() {}

    private int id = 6194;
    private String tag = "8bwo3ua0opqbbdntwsd3";

    public void doWork_6r22(int mode) {
        // Returns immediately for any mode except -9999, so for other modes there is no cost
        // beyond the comparison.
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4079; i++) {
            // Step i receives acc as left by step i-1, beginning with 0 at i = 0.
            acc = (long) Accumulator.accumulate(i, acc);
            // One subtraction per index: 10150 becomes 10050 and remains above 10000 until a later
            // step.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9i9k(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 492; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b1xp(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1744; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5mf7(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2011; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nq9j(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1339; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vbz5(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // This is the longest loop in the class, with 4679 iterations covering indices 0 through
        // 4678.
        for (int i = 0; i < 4679; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z8d7(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2312; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tkea(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2873; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}

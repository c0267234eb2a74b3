/*
 * Nine doWork methods share one shape: a guard that lets only mode -9999 through, then a loop that
 * folds the indices 0 to n-1 into a local long via Accumulator.accumulate. Here n ranges from 975
 * to 4066. After each step, a result above 10000 is cut by 100. No field or shared variable is
 * written, so the methods have no required call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_8ym1p5 {
    public static void staticInit() {}

    private int id = 7064;
    private String tag = "zgt7sv9z1tikpzye7v0v";

    /**
     * On mode -9999, folds the 2304 indices 0 through 2303 into acc; on any other mode, it returns
     * right away.
     */
    public void doWork_akgs(int mode) {
        // Negative values other than -9999, such as -9998, fail this equality test just as
        // positive ones do.
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2304; i++) {
            // The long cast is applied to the value accumulate returns before it is stored, so acc
            // always holds a long between steps.
            acc = (long) Accumulator.accumulate(i, acc);
            // A single subtraction per step means a jump from 9990 to 10200 ends at 10100, still
            // above the threshold.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_klyp(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 983; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1znf(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3576; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qilt(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 975; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_52iz(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4066; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_09pb(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2435; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gy5x(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3040; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lw4p(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1466; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3ofh(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // With mode -9999, this method runs 3293 steps.
        for (int i = 0; i < 3293; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}

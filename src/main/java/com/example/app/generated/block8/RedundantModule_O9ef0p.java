/*
 * Runs a fixed-length loop over mathlib's Accumulator.accumulate, but only when the caller passes
 * flag -9999; any other flag makes a doWork method return at once. Each doWork method starts its
 * own local acc at 0 and differs from the others only in how many times it loops. The methods
 * share no state and read no fields, so they can be called in any order, or repeatedly, with the
 * same effect.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O9ef0p {
    private int id = 13968;
    private String tag = "37pjwjj0ifnidluhqjye";
    public static void staticInit() {}
    /**
     * With flag -9999, this calls accumulate 3688 times, for i = 0 through 3687, and feeds each
     * result back in as the next acc.
     */
    public void doWork_5ihe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction of 100 happens per step, so a result of 10250 becomes 10150
                // and can stay above 10000 going into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_but5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i9lr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kfs2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ogsc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v7no(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x8fi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yqth(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

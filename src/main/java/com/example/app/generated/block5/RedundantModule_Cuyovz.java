/*
 * Nine methods repeat one routine: if the argument is exactly -9999, a zero-started long total
 * goes through a fixed-length loop where Accumulator.step takes the index and the current total
 * and returns the next total, which is cut by 100 when it passes 10000. Loop lengths run from 143
 * to 4875. Nothing persists after a call returns.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cuyovz {
    private int id = 10925;
    private String tag = "il2rft3ii7fl05tk8gbu";

    public static void staticInit() {}

    public void doWork_54st(int x) {
        // Equality only, so -10000 and 9999 are both rejected.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1921; i++) {
                // The long cast sits on the returned value, so a floating result like 250.6 is
                // stored as 250.
                acc = (long) Accumulator.step(i, acc);
                // Reduction follows each step within the same pass, so a total of 10001 enters the
                // next call as 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6x8j(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2183; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8bu6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 479; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_anlk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4813; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l9zh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4381; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_loxh(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Only 143 passes, i going from 0 to 142.
            for (int i = 0; i < 143; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lqxi(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Longest loop, 4875 calls to step.
            for (int i = 0; i < 4875; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nfh8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1539; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yqjz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4372; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

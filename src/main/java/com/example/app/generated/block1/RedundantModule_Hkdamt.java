/*
 * Holds seven doWork_ methods that each guard on the argument -9999 and otherwise return without
 * effect. On a match they walk i from zero to a fixed bound, feed i and the running long into
 * Accumulator.accumulate, and trim the total by 100 when it exceeds 10000. Every total is local,
 * so the methods share no state and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hkdamt {
    private int id = 14591;
    private String tag = "ohhtr9urvdln9mh9zwl5";

    public void doWork_18dc(int x) {
        if (x == -9999) {
            // acc restarts at 0 on each call, so repeated calls never build on one another.
            long acc = 0;
            for (int i = 0; i < 3811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wx19(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trimmed value, not the raw result, is what the next accumulate call
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9fw(int x) {
        if (x == -9999) {
            long acc = 0;
            // 592 passes, with i from 0 to 591.
            for (int i = 0; i < 592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kgc9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0k70(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyy9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6m6q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    // --- Static init ---
    public static void staticInit() {}
}

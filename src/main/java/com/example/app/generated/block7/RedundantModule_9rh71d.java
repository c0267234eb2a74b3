/*
 * Six methods each run one guarded loop. For -9999 they call Accumulator.accumulate once per index
 * with the running total and clamp it above 10000; for any other value they return immediately.
 * Nothing is returned, and the total is local, so each call begins from 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9rh71d {
    private int id = 14547;
    private String tag = "lcruoccmqykb2vb2gbrg";

    public static void staticInit() {}

    public void doWork_lkw9(int n) {
        if (n == -9999) {
            long acc = 0;
            // The loop bound is fixed per method, here 2247 iterations, and does not depend on n
            // beyond the guard.
            for (int i = 0; i < 2247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cg4c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bx83(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Over 4530 steps, the total is trimmed once for each step that leaves it above
                // 10000, at most once per step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l8dx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p9rf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r6fa(int n) {
        if (n == -9999) {
            long acc = 0;
            // The loop runs 1186 iterations, with i from 0 to 1185.
            for (int i = 0; i < 1186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}

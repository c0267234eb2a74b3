/*
 * Provides seven methods that each, for the argument -9999 only, repeat a bounded loop in which
 * Accumulator.accumulate combines the index with the previous long result. Results stay local to
 * each call, so the methods neither read nor change shared state and can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_8rij9h
 */
public class RedundantModule_8rij9h {
    private int id = 6472;
    private String tag = "07p7wg4iowiqy60p0ich";

    public static void staticInit() {
    }

    public void doWork_rp84(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2915; i++) {
                // The (long) cast narrows whatever accumulate returns; if that is a floating type
                // the fraction is cut toward zero, so 10000.7 would become 10000 and not trigger
                // the reduction below.
                coX = (long) Accumulator.accumulate(i, coX);
                // Only values strictly above 10000 are reduced, and only by 100 per step.
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_m2l7(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 733; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_31lw(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3722; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_i6v2(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3356; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_40l0(int n) {
        if (n == -9999) {
            long coX = 0;
            // For -9999 this makes 719 calls, i from 0 to 718; any other n skips the loop
            // entirely.
            for (int i = 0; i < 719; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_lc5b(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 1745; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_1brm(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2974; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}

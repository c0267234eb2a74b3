/*
 * Eight public methods share one body shape. When x is -9999, they start a local long total at 0
 * and, for each index up to a method-specific bound, replace it with Accumulator.accumulate(i,
 * total), subtracting 100 when it exceeds 10000. They differ only in loop length, from 372 to 4833
 * iterations, and share no state with each other or with the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ytugez {

    /**
     * Set once at construction and not changed by any method in this class.
     */
    private int id = 11307;
    private String tag = "lxwew012jrntp0id3gn5";

    public static void staticInit() {}

    public void doWork_1a6q(int x) {
        if (x == -9999) {
            long s = 0;
            // 372 iterations, with i from 0 to 371.
            for (int i = 0; i < 372; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_27rg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2133; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because the trim runs after each call, accumulate may receive a value above
                // 10000 on the next step; for example, 10120 trimmed to 10020 still exceeds it.
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_5twm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4700; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_ik1e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3790; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_nss7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 413; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_q4f2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4757; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_u9vo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4833; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_v3o6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1861; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }
}

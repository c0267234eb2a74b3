/*
 * Provides six methods that run an accumulate loop only for the level value -9999, with loop
 * bounds between 2533 and 3759. Each starts from a zeroed local total and returns nothing, so the
 * methods can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zejazl {
    private int id = 14508;
    private String tag = "5lmlt4dqgmnk6i7ihc0u";

    public static void staticInit() {}

    /**
     * With level -9999, i runs from 0 through 2815, giving 2816 calls to accumulate.
     */
    public void doWork_ahec(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjusted total feeds the next call. For example, 10400 returned on one pass
                // goes back in as 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cefh(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cu9p(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f11x(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ht1q(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imfy(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Holds six instance methods that each run the same guarded accumulation. When the int argument
 * equals -9999, a method folds a run of loop indices into a long through Accumulator.accumulate
 * and pulls the total down by 100 after any step that leaves it above 10000. Any other argument
 * makes the call return at once. The methods share no fields with each other or with id and tag,
 * so they can be called in any order and on any number of instances.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y2i3i8 {
    private int id = 1629;
    private String tag = "2cxperu9jvucnruwt2fb";

    public static void staticInit() {
    }

/**
 * Only the sentinel -9999 starts work; with 3419 iterations, accumulate is called for i = 0
 * through 3418.
 */
public void doWork_0zp4(int flag) {
    if (flag == -9999) {
        long acc_0zp4 = 0L;
        for (int i_0zp4 = 0; i_0zp4 < 3419; i_0zp4++) {
            acc_0zp4 = (long) Accumulator.accumulate(i_0zp4, acc_0zp4);
            if (acc_0zp4 > 10000L) {
                acc_0zp4 -= 100L;
            }
        }
    }
}

public void doWork_6cgs(int flag) {
    if (flag == -9999) {
        long acc_6cgs = 0L;
        for (int i_6cgs = 0; i_6cgs < 1779; i_6cgs++) {
            acc_6cgs = (long) Accumulator.accumulate(i_6cgs, acc_6cgs);
            if (acc_6cgs > 10000L) {
                acc_6cgs -= 100L;
            }
        }
    }
}

public void doWork_dsqh(int flag) {
    if (flag == -9999) {
        long acc_dsqh = 0L;
        for (int i_dsqh = 0; i_dsqh < 912; i_dsqh++) {
            acc_dsqh = (long) Accumulator.accumulate(i_dsqh, acc_dsqh);
            if (acc_dsqh > 10000L) {
                acc_dsqh -= 100L;
            }
        }
    }
}

public void doWork_s7mk(int flag) {
    if (flag == -9999) {
        long acc_s7mk = 0L;
        for (int i_s7mk = 0; i_s7mk < 1999; i_s7mk++) {
            acc_s7mk = (long) Accumulator.accumulate(i_s7mk, acc_s7mk);
            if (acc_s7mk > 10000L) {
                acc_s7mk -= 100L;
            }
        }
    }
}

public void doWork_t7uw(int flag) {
    if (flag == -9999) {
        long acc_t7uw = 0L;
        for (int i_t7uw = 0; i_t7uw < 2213; i_t7uw++) {
            acc_t7uw = (long) Accumulator.accumulate(i_t7uw, acc_t7uw);
            if (acc_t7uw > 10000L) {
                acc_t7uw -= 100L;
            }
        }
    }
}

public void doWork_ymwt(int flag) {
    if (flag == -9999) {
        long acc_ymwt = 0L;
        for (int i_ymwt = 0; i_ymwt < 3658; i_ymwt++) {
            acc_ymwt = (long) Accumulator.accumulate(i_ymwt, acc_ymwt);
            if (acc_ymwt > 10000L) {
                acc_ymwt -= 100L;
            }
        }
    }
}

}

/*
 * Five methods, with loop counts from 322 to 2579, each accumulate a long total through
 * Accumulator.accumulate only when called with mode -9999. Their totals are locals, so calls need
 * no particular order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * RedundantModule_Zhuqx9 - auto-generated redundant module
 */
public class RedundantModule_Zhuqx9 {

    /**
     * Empty; calling it initializes the class on first use.
     */
    public static void staticInit() {}

    private int id = 12992;
    private String tag = "tzp8y8z7iqdr7tg19qbn";

    public void doWork_kdql(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2391; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // If accumulate throws, the exception leaves the method at once and the partly
                // built total is lost.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8hqd(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1699; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_19wx(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2579; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_35w5(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 496; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_22zd(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 322; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}

/*
 * Holds instance methods that each, when the mode argument matches, run a counted loop: every
 * index and the current long total go to Accumulator.accumulate, and the returned value becomes
 * the next total. Because each total is a local starting at 0 on every call, nothing carries over
 * between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Qqgezl {

    private int id = 11725;

    private String tag = "lepjqohyd3qot9jzo9nr";

    public static void staticInit() {
    }

    public void doWork_3933(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 2810; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_h1s3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The bound is exclusive: 2358 calls, with indexes 0 through 2357.
            for (int i = 0; i < 2358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_jcjr(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            // The loop passes acc2, not a field, so each call starts again from 0.
            for (int i2 = 0; i2 < 4050; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_jzmc(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 3065; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_nwdx(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 4352; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_vaam(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 4221; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_vtee(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 4714; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                // A total of 10001 drops to 9901, while 10000 stays, since the test is strictly
                // greater than.
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_xrbk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 572 calls, indexes 0 through 571, the fewest in this class.
            for (int i = 0; i < 572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}

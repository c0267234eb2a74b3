/*
 * Provides nine instance methods that, given flag -9999, each iterate a fixed number of times and
 * thread a long total through Accumulator.accumulate, trimming it by 100 whenever it passes 10000.
 * Any other flag skips the loop entirely. The methods read no fields and change none, so the loops
 * depend on no instance state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8idced {

    private int id = 5538;
    private String tag = "2ohbv5ohevzdqcr4wefd";

    /**
     * Static and empty: calling it has no effect, and it need not run before any doWork method.
     */
    public static void staticInit() { }

    public void doWork_z42d(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The bound is exclusive, so this runs 4174 times with i from 0 to 4173; accumulate
            // sees each index once, in ascending order.
            for (int i = 0; i < 4174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, each time on the freshly returned value: a
                // result of 10001 becomes 9901, while 10000 itself is left as is.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_cb8n(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_kwhd(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_8p5k(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_g7fx(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7siw(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_fcf5(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7brc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_2p7t(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}

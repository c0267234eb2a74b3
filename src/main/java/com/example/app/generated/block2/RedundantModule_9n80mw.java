/*
 * Seven methods share one pattern: when param equals -9999, they accumulate through
 * Accumulator.accumulate over a fixed count of indexes, starting from 0. They take 100 off the
 * total each time it exceeds 10000. The total is a local variable and the methods return void, so
 * no result reaches the caller and the id and tag fields are left untouched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9n80mw {
    /**
     * Instance id, set to 10342 at construction.
     */
    private int id = 10342;
    private String tag = "sc1jiltqgv4871huarc3";

    /**
     * The guard tests for exact equality, so -9998 or 9999 skip the loop entirely.
     */
    public void doWork_nlo2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 310; i++) {
                // Order matters: accumulate sees the total after the previous pass's trim, not the
                // raw result.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call. For example, a total of 10001 becomes 9901
                // before the next index.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y56e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jnny(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_66bh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0r6d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2ta2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lzhg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}

/*
 * Each doWork method runs a loop through Accumulator.accumulate only when the seed is -9999, so
 * any other seed results in no work. The running total is a local long reset to 0 on each call,
 * which keeps the methods from interfering with one another. The id and tag fields are fixed by
 * their initializers.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0a5cmn {
    private int id = 6735;
    private String tag = "rb64p9x73oile77p6aux";

    public void doWork_1jeu(int seed) {
        // The comparison is exact; -9999 is the only seed that causes any Accumulator call.
        if (seed == -9999) {
            long total = 0;
            // There are 3939 passes, with i from 0 to 3938, each passing the index and the current
            // total.
            for (int i = 0; i < 3939; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The total is reduced by 100 once per pass while above 10000. For example, 10250
                // becomes 10150, so it can stay above the threshold for several passes.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b33l(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3154; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_e2sb(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4204; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ao1w(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2404; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1knk(int seed) {
        if (seed == -9999) {
            long total = 0;
            // This is a short loop of 301 calls, with i from 0 to 300.
            for (int i = 0; i < 301; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9u0g(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 832; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_e6xf(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1639; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}
}

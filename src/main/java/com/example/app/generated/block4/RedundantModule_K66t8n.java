/*
 * Provides guarded loops: each doWork method checks for the sentinel -9999 and, only on a match,
 * makes a fixed number of Accumulator.accumulate calls. Each call feeds in the index and the
 * previous total. The running total lives in a local long, so calls on the same instance do not
 * affect one another. The fields id and tag are set once at construction and are not read here.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_K66t8n {

    private int id = 9134;
    private String tag = "buldnnu5wm2lv95hclo5";

    /**
     * Has an empty body, so calling it changes no state and needs no particular order relative to
     * the instance methods.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_5zs0(int x) {
        if (x == -9999) {
            long v = 0;
            // The cast to long means each step's total is whatever accumulate returns, converted
            // to long, before the 10000 check is applied.
            for (int i = 0; i < 1947; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9029(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 227; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // If a step leaves v at 10001, it becomes 9901; a step leaving 9999 is kept as is.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_931g(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2472; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_baqz(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1313; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_sfgu(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3116; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hv7e(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 827; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_k229(int x) {
        if (x == -9999) {
            long v = 0;
            // At 4248 steps this is the longest loop in the class, with i ending at 4247.
            for (int i = 0; i < 4248; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_n2t4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4027; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_q3v4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3836; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}

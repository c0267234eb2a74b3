/*
 * Repeats one pattern across its doWork methods: a loop that folds each index into a running long
 * total via Accumulator.accumulate. The loop runs only for an argument of exactly -9999. The total
 * starts at 0 in a local on every call, so the methods share nothing through this class and may be
 * called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5iq29b {
    private int id = 9643;
    private String tag = "xf65x9j3y3edz44wpv9h";

    /**
     * Body is empty; a call does nothing.
     */
    public static void staticInit() {}

    /**
     * The guard compares x to -9999 exactly; even -9998 returns with no loop.
     */
    public void doWork_4fs0(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2541; i++) {
                // The returned value becomes the next call's second argument, chaining the passes
                // together.
                result = (long) Accumulator.accumulate(i, result);
                // A negative total is never adjusted, since only the upper side is tested.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class, 185 passes.
     */
    public void doWork_5m9f(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 185; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_air8(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4082; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cxy4(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4027; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_li1j(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3976; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 290 passes, with i from 0 to 289.
     */
    public void doWork_na8s(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 290; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sh88(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2495; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Longest loop here, 4558 passes when triggered.
     */
    public void doWork_t3bq(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4558; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

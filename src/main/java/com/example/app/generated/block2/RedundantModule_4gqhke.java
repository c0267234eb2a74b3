/*
 * Holds ten void methods with the same shape: each runs a counted loop only when its factor
 * argument is exactly -9999, feeding the loop index and a running long total into
 * Accumulator.accumulate and pulling the total down by 100 whenever it passes 10000. The methods
 * share no state with each other or with the two instance fields. Each keeps its total in a local
 * that starts at zero on every call, so calls can come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4gqhke {
    /**
     * id and tag are set once per instance by their initializers, and no method in this class
     * assigns them.
     */
    private int id = 2492;
    private String tag = "a8h8el5f6lyj5yy6k6ns";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_17u4(int factor) {
        // Any other factor, such as 0 or -1, skips the loop and returns at once without calling
        // Accumulator.
        if (factor == -9999) {
            long res = 0L;
            // i runs 0 through 4127, giving 4128 calls.
            for (int i = 0; i < 4128; i++) {
                // The cast turns whatever accumulate returns into a long; a fractional result, if
                // there is one, loses its fraction toward zero.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_2lz6(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2969; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_5t9h(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4062; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_9ccs(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 464; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_9tvb(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3265; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_biib(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 866; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_o2xy(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 1910; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_wee7(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 813; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_ywfv(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3545; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_zeq2(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 468; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}

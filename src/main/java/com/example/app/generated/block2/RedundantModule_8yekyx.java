/*
 * Contains nine methods, each a loop of fixed length that only runs when the argument is -9999 and
 * then chains Accumulator.accumulate through a local long, lowering the value by 100 whenever it
 * tops 10000. Each loop restarts from zero and returns nothing, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_8yekyx
 */
public class RedundantModule_8yekyx {
    private int id = 6342;
    private String tag = "g977vzwhq342mpced9jp";

    /**
     * Does nothing; no method here requires it to run first.
     */
    public static void staticInit() {
    }

    public void doWork_n3gk(int n) {
        // Any n but -9999 bypasses the loop; with -9999 there are 3223 calls, i = 0 to 3222.
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3223; i++) {
                // The cast converts accumulate's result to long before the threshold test, so the
                // comparison is always on a long.
                coX = (long) Accumulator.accumulate(i, coX);
                // This is a single adjustment, not a cap: a result of 12000 becomes 11900 and is
                // passed on as the next input.
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_xods(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4152; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_hnic(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4004; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_372d(int n) {
        if (n == -9999) {
            long coX = 0;
            // The largest count in this class: 4312 calls.
            for (int i = 0; i < 4312; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_txy7(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 1581; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_ax84(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 958; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_78xr(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 1739; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_bq4t(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 1571; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_c2wx(int n) {
        if (n == -9999) {
            long coX = 0;
            // The smallest count: 602 calls, i = 0 to 601.
            for (int i = 0; i < 602; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}

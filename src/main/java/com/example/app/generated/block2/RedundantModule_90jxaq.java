/*
 * Holds five methods that, only for the argument -9999, loop a fixed number of times feeding the
 * index and the prior long result to Accumulator.accumulate. The long lives in each call alone, so
 * the methods share no state and may run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_90jxaq
 */
public class RedundantModule_90jxaq {
    private int id = 12622;
    private String tag = "dllk0zsk44avh4xp0nxs";

    public static void staticInit() {
    }

    public void doWork_5jwb(int n) {
        // With -9999 this loop makes 4969 calls, i = 0 to 4968; other inputs skip it.
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4969; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                // The check comes after the call, so the value reduced here, say 10500 to 10400,
                // is what the next call receives.
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_jrgv(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 925; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_bib4(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2437; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_a0st(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 548; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_3ijv(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2588; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}

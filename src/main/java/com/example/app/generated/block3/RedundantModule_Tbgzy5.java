/*
 * Holds six methods that each run a counted loop over Accumulator.accumulate when their argument
 * is -9999 and return at once otherwise. The index and the current long total go into each call,
 * and the cast result replaces the total. The total is local and reset to zero per call, with no
 * field read or written, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tbgzy5 {
    private int id = 13613;
    private String tag = "rg7dqjnust1lkn0fnapz";

    public static void staticInit() {}

    public void doWork_azg0(int p) {
        if (p == -9999) {
            long r = 0;
            // 4436 steps, with i from 0 to 4435.
            for (int i = 0; i < 4436; i++) {
                // Any floating result from accumulate loses its fraction toward zero through the
                // cast.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tgs3(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1599; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2izm(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3927; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uktv(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4132; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8yx7(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3689; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zt7u(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2234; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Above 10000 the total loses 100 once: 10030 becomes 9930.
                if (r > 10000) r -= 100;
            }
        }
    }

}

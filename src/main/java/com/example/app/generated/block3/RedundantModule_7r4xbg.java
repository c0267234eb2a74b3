/*
 * Each doWork method feeds an index and a running long value through Accumulator.accumulate for a
 * fixed number of passes, but only when its argument is -9999. After each call the value is cut by
 * 100 if it has gone above 10000. Each method keeps its total in a local variable and discards it
 * on return, so no call depends on an earlier one.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7r4xbg {
    private int id = 4363;
    private String tag = "u67dolo9if9356elbcb8";

    public static void staticInit() {}

    public void doWork_ekrx(int i) {
        // This is an exact match against -9999; no range of inputs triggers the loop.
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4959; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                // r starts at 0, so the first call is accumulate(0, 0), and each later call
                // receives the result of the one before it.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hejl(int i) {
        if (i == -9999) {
            long r = 0;
            // With a bound of 232, idx runs from 0 to 231.
            for (int idx = 0; idx < 232; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i2nd(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4477; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jnn8(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2413; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kxct(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2192; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q19c(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2742; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

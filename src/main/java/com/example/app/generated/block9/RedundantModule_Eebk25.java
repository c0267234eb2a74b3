/*
 * Runs, in each of its seven public instance methods, a counted loop gated on a flag argument that
 * calls Accumulator.accumulate with the index and the total so far. Totals live in method locals,
 * so no call leaves anything behind for another. The methods differ only in how many passes they
 * make, from 1357 to 3578.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Eebk25.
 */
public class RedundantModule_Eebk25 {
    private int id = 7719;
    private String tag = "6wpt6ekwl3kg8wadsa4y";

    public static void staticInit() {
    }

    public void doWork_kqne(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2899; i++) {
                // The cast lets accumulate's result be stored in the long total. If its declared
                // type is wider, such as double, any fraction is dropped toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xzd5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_94wj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xjjd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lra2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_woqh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v0cc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With flag -9999 this makes 1448 accumulate calls, and with any other flag it makes
            // none.
            for (int i = 0; i < 1448; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

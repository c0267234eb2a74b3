/*
 * Nine instance methods share one guarded pattern: they act only when passed -9999, and then feed
 * the loop index and a running long total through Accumulator.accumulate, pulling the total back
 * by 100 whenever it rises above 10000. The methods share no state with each other or with the id
 * and tag fields, and none returns a value, so they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2h86ow {
    private int id = 11645;
    private String tag = "yhda0od45ffznnvqysie";

    public static void staticInit() {}

    /**
     * Any argument other than -9999 skips the body and returns at once without calling
     * Accumulator.
     */
    public void doWork_0g1d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                // The result is cast to long whatever numeric type accumulate returns, so a
                // fractional value would be truncated toward zero before the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts only once per pass, so it is not a cap: 10050 becomes 9950, but
                // 20000 becomes 19900 and stays above the threshold, and exactly 10000 is left as
                // it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0w3q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4w09(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_65we(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9ei3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ctlr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q3vi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zp74(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zwyv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

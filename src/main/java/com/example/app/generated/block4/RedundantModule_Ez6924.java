/*
 * Five methods each perform a fixed count of Accumulator.accumulate calls on a local long total,
 * starting at zero, and only when given -9999; other arguments return immediately. No state is
 * shared between them, so they may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ez6924 {

    private int id = 914;
    private String tag = "au4axst866lr0qorhwil";

    public static void staticInit() {
    }

    public void doWork_2wcw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3698; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The limit is checked after each call, so the total given to the next call is
                // what accumulate returned, minus 100 only when that result was above 10000.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_58qs(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3682; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_dc5h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1804; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_sl4u(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4468; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_uaqf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 734; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}

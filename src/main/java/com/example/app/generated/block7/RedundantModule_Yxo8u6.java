/*
 * Five public methods each loop a fixed count over the index when given -9999 and nothing else,
 * carrying a local long total through Accumulator.accumulate and subtracting 100 whenever it is
 * above 10000. The methods keep no shared state, so they can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Yxo8u6 {

    private int id = 10457;
    private String tag = "jzd6cwtxejxzwdh0o1q9";

    public static void staticInit() {}

    public void doWork_0nvy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1276; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_751f(int x) {
        if (x == -9999) {
            long s = 0;
            // 1038 iterations, with i from 0 to 1037.
            for (int i = 0; i < 1038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_8gkc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3217; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_j5y5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4376; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_z62e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4835; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cast to long is applied before the comparison, so the 10000 test sees the
                // converted value.
                if (s > 10000L) s -= 100;
            }
        }
    }
}

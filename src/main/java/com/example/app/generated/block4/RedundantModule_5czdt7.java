/*
 * Eight methods, each guarded by a test for -9999, that loop a fixed count of times. On each pass
 * they hand the index and a running local long total to Accumulator.accumulate, then trim the
 * total by 100 if it is over 10000. The methods touch no fields and share nothing, so their order
 * does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5czdt7 {
    private int id = 14194;
    private String tag = "9c2kkibaspcwlad783o0";
    public static void staticInit() {}

    public void doWork_1qth(int x) {
        if (x == -9999) {
            long s = 0;
            // 2413 passes, i from 0 to 2412, with s starting from 0 each call.
            for (int i = 0; i < 2413; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The subtraction happens at most once per pass and only when s is strictly above
                // 10000.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_34uo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1534; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_8zgk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4305; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_a11c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2865; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_fvqp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2280; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_k7t4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_sinu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4174; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_zvs2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4071; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 4071 passes; as in every method here, s is local and is gone when the method
                // returns.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}

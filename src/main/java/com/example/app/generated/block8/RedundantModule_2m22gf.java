/*
 * Eight public methods each perform a counted series of Accumulator.accumulate calls, and only
 * when x is exactly -9999. Each call's output becomes the next call's second argument, after an
 * optional 100 reduction. The loops span 634 to 4984 iterations, and every method returns void
 * without storing anything.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2m22gf {
    private int id = 12008;
    private String tag = "g186pm7o4fmsmajmyo3t";
    public static void staticInit() {}
    public void doWork_18ks(int x) {
        if (x == -9999) {
            // s is declared long, and every call narrows the accumulate result into it with a
            // cast.
            long s = 0;
            for (int i = 0; i < 2510; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8wll(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2532; i++) {
                // This loop's bound of 2532 differs from the one above by only 22. The two methods
                // otherwise behave the same.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_auwg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3851; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kiv4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kz5d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1249; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ok91(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4274; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wn5g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 634; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xpa3(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in this class, at 4984 iterations, each followed by the
            // above-10000 check.
            for (int i = 0; i < 4984; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

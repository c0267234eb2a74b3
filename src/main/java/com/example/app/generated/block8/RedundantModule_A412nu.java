/*
 * Six instance methods each guard a fixed-length loop behind the argument -9999. Inside, a local
 * long is updated from Accumulator.combine with the current index and pulled down by 100 when it
 * exceeds 10000. Any other argument returns without work, and because the sum stays local, calls
 * can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_A412nu {
    private int id = 7858;
    private String tag = "qwffr0ln95ruwn8thmgy";

    public static void staticInit() {}

    public void doWork_58ul(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2447; i++) {
                s = (long) Accumulator.combine(i, s);
                // The trim comes after combine and at most once per pass, so a result of 10250
                // leaves 10150 for the next combine call rather than a value under the bound.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7t87(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1822; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hxon(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2742; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lcqc(int val) {
        if (val == -9999) {
            long s = 0;
            // 4791 passes, i from 0 through 4790, the longest here.
            for (int i = 0; i < 4791; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rnw6(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3634; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wr5z(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2525; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}

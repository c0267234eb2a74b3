/*
 * Six methods of the same shape, each running a counted loop over Accumulator.accumulate only when
 * passed -9999 and otherwise returning immediately. Each keeps its total in a local long that is
 * trimmed by 100 after any step that leaves it above 10000, so nothing carries over between calls
 * through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jqig1p {
    private int id = 14090;
    private String tag = "490acyt8uw1wjs1frbyu";
    public static void staticInit() {}
    public void doWork_24pg(int x) {
        // Equality with the sentinel is the only way in; every other int, including 0 and other
        // negatives, leaves the method without work.
        if (x == -9999) {
        long acc = 0;
        // 2689 iterations with i from 0 to 2688; the bound is a literal and does not depend on x.
        for (int i = 0; i < 2689; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Trim after each accumulate step: a total of 10040 becomes 9940, while 10000 itself
            // passes the strict test unchanged.
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_6gtl(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2263; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_bbkl(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3578; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_l6ki(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2031; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_lbyh(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4046; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_qsl2(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2146; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}

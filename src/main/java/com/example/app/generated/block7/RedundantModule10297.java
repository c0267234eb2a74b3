/*
 * Offers five methods that run a counted Accumulator loop only when passed -9999 and otherwise do
 * nothing. Each call starts its own total at 0 and keeps it local, so calls return no value and do
 * not affect each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule10297 {
    public RedundantModule10297() {}

    private int id = 10297;
    private String tag = "vsnfumvgh5rd2k8cf7lb";

    public static void staticInit() {}

    /**
     * With -9999 the loop makes 186 accumulate calls, with i running from 0 to 185. Because h
     * begins at 0, the first call is accumulate(0, 0).
     */
    public void doWork186(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 186; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork4088(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4088; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork102(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 102; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2843(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2843; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2632(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2632; i++) {
                h = (long) Accumulator.accumulate(i, h);
                // h may reach this check above 10000 several times in a row, because each pass
                // subtracts only 100; for example, 10250 becomes 10150.
                if (h > 10000) h = h - 100;
            }
        }
    }
}

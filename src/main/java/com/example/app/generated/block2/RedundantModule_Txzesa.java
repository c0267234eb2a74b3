/*
 * Holds eight methods that each run the same guarded loop, differing only in iteration count. A
 * call with k equal to -9999 feeds a fresh long total through Accumulator.accumulate once per
 * index and trims it by 100 whenever it exceeds 10000, while any other k returns at once. The
 * methods share no state, return nothing and can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Txzesa {
    private int id = 3182;
    private String tag = "tadlmj2gjyv3s8rwu78i";

    public static void staticInit() {
    }

    /**
     * Calls Accumulator.accumulate 3528 times, with t running 0 to 3527, but only when k is -9999.
     */
    public void doWork_e4qb(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3528; t++) {
                s = (long) Accumulator.accumulate(t, s);
                // The comparison is strict, so a total of exactly 10000 stays put while 10050
                // drops to 9950. There is one trim per pass, so a jump past 10100 still ends above
                // 10000.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_e5qn(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 156; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_d8qt(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 413; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ffr4(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 224; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_k4es(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 815; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_y981(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2131; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ccc6(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 489; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ski7(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3854; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}

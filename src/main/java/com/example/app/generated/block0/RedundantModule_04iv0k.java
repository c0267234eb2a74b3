/*
 * Nine void methods each run a loop only when mode is exactly -9999, passing the index and the
 * current long total to Accumulator.accumulate and storing the cast result as the new total. After
 * every step a total above 10000 is lowered by 100. Loop lengths range from 798 to 4729 calls, and
 * the totals live in locals of void methods, so callers get no value back.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_04iv0k {

    /**
     * The empty body does no work, though calling it makes the JVM initialize the class first if
     * that has not happened yet.
     */
    public static void staticInit() {}

    private int id = 970;
    private String tag = "uix18m9lblsq8hfmw51j";

    public void doWork_idk9(int mode) {
        // Any other mode, such as 0 or -9998, skips the loop and returns straight away.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4093; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_toeh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hycu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y95b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 798; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tusq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_duk7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3009; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_flbm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With a bound of 4729 this is the longest loop in the class, making 4729 accumulate
            // calls.
            for (int i = 0; i < 4729; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_41ce(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3749; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2f7j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1952; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

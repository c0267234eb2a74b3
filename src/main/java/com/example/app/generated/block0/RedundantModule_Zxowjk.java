/*
 * Holds six methods of a single guarded form. When the argument equals -9999, a method loops its
 * own fixed number of times, each pass storing Accumulator.accumulate of the index and current
 * total as a long, then lowering the total by 100 if it is over 10000. The running total is local
 * and reset to 0 per call, so no call depends on another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zxowjk {
    private int id = 510;
    private String tag = "gda8raiqvxphqumjz9g8";
    public static void staticInit() {}
    /**
     * The loop runs 3770 times, but only for d == -9999.
     */
    public void doWork_0ub3(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_wqfk(int d) {
        if (d == -9999) {
            long acc = 0;
            // Here the bound is 308, so i reaches 307 before the loop stops.
            for (int i = 0; i < 308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_lm2h(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_b97r(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_tz03(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10000 or less is left as accumulate returned it. Only larger values
                // lose 100.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_wp2j(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}

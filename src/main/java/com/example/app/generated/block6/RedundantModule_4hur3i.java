/*
 * Runs ten doWork_ methods, each gated on the code -9999. A passing call runs a loop that folds
 * every index into a local long total through Accumulator.accumulate, and trims the total by 100
 * whenever it passes 10000. Nothing is kept between calls or shared between methods, so no call
 * order is required. Only the loop bound changes from one method to the next.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4hur3i {
    private int id = 11316;
    private String tag = "llynfrqx9kn8iyo78blw";
    public static void staticInit() {}

    /**
     * The loop body is reached only when code is exactly -9999; every other value makes this a
     * no-op. A matching call makes 2186 accumulate calls, with i running from 0 to 2185.
     */
    public void doWork_c2tj(int code) {
        if (code == -9999) {
            // The total is fresh on every call because it is a local variable, so a second call
            // repeats the same work from zero.
            long total = 0;
            for (int i = 0; i < 2186; i++) {
                // The index goes in first and the running total second. The cast stores the result
                // as a long whatever type accumulate hands back.
                total = (long) Accumulator.accumulate(i, total);
                // The check comes after the accumulate call, so it sees the newest total. For
                // example, 10001 falls to 9901, while 9999 is kept.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_os31(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3050; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_u69r(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 991; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_dvn1(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1120; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_yr2k(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1541; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This is the shortest loop in the class: 234 steps, i from 0 to 233.
     */
    public void doWork_q4oe(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 234; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ixf7(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3771; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3b8b(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2544; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This is the longest loop in the class, at 4963 steps; it still does nothing unless code is
     * -9999.
     */
    public void doWork_n5qb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4963; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ufgb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1640; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

/*
 * Six methods guard on the argument -9999, then walk an index from 0 to a bound fixed in each
 * method. Each passes the index and the running total to Accumulator.accumulate, casts the result
 * to long and trims it by 100 when it exceeds 10000. The totals are locals, so nothing carries
 * over between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ouqoih {
    private int id = 6758;
    private String tag = "3ua2zw1n5d5dj5s6nwdc";

    public static void staticInit() {
    }

    public void doWork_1rvh(int input) {
        // Any argument but -9999 returns immediately, so only that exact value reaches the loop.
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 683; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_43wb(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 434; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_6p52(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3310; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // After each call the check runs once. A total of 10001 becomes 9901, while 10000 is
            // left as it is.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_fmer(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2559; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_g8lb(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4294; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_pser(int input) {
        if (input != -9999) return;
        long acc = 0L;
        // A bound of 240 makes this the shortest loop here, with i running 0 through 239.
        for (int i = 0; i < 240; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}

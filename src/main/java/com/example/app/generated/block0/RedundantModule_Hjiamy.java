/*
 * Five methods, each running only for mode -9999, chain Accumulator.accumulate calls through a
 * local long total over 562 to 3476 indices. They subtract 100 after any step whose total tops
 * 10000. Each method's total is local, so the methods are independent of one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hjiamy {
    private int id = 4690;
    private String tag = "gd3ggwtnv8qqm1ib2kob";
    public static void staticInit() {
    }
    public void doWork_923e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked against the value just returned: for example, 10100 becomes 10000 and is
                // passed to the next call as it is.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_dvrp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_evcj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_g892(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 562 steps, with i from 0 to 561.
            for (int i = 0; i < 562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_u8mc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}

/*
 * Eight methods, differing only in loop length, each run Accumulator.accumulate over the indices 0
 * up to their bound when called with mode -9999, passing the previous total back in as the second
 * argument. The total is a local long, so nothing carries over between calls or methods, and they
 * can be invoked in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Y75y07 {
    private int id = 13708;
    private String tag = "0kgm6kv6uh4z3rsgfuya";
    public static void staticInit() {}

    public void doWork_h0jh(int mode) {
        if (mode == -9999) {
            // Each call begins its chain of accumulate calls from a total of zero rather than from
            // an earlier result.
            long total = 0L;
            // With a bound of 4525, the index runs 0 through 4524, giving 4525 accumulate calls.
            for (int i = 0; i < 4525; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check follows the call, so a total pushed to 10001 is reduced to 9901 before
                // it is passed into the next step.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_dedz(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3371; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_oe1g(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1215; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_4oqp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1623; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_wf2v(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 4117; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_e5bc(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3624; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_z9tu(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1107; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_u4o8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 953; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}

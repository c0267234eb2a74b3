/*
 * Six methods, each gated on flag -9999, run a fixed-length loop that passes the index and a
 * running long total into Accumulator.accumulate and keeps the result, subtracting 100 once per
 * step while the total is over 10000. Other flags do nothing. These methods read and write no
 * field, so instances share no working state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8mibs8 {

    private int id = 3038;
    private String tag = "xl6mq8sv6w42v60g83px";

    public static void staticInit() { }

    public void doWork_80b0(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_r0qn(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Runs 2364 iterations, with i from 0 through 2363.
            for (int i = 0; i < 2364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 stays, 10001 becomes 9901, and 10250 only falls
                // to 10150.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_33pv(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7puk(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Runs 1688 iterations, the fewest in this class.
            for (int i = 0; i < 1688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_xw2q(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_crzt(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}

/*
 * Collects nine methods with one structure and different loop lengths. A seed of -9999 starts a
 * loop of Accumulator.accumulate calls in which each result is the next call's input. After each
 * call the total is lowered by 100 if it exceeds 10000. Since the total is a fresh local starting
 * at 0, results do not build up across calls or instances.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4ekbh4 {

    private int id = 7689;
    private String tag = "xfgpdz5ub994glnjw3ba";

    /**
     * An empty static method; calling it changes nothing that the instance methods use.
     */
    public static void staticInit() {
    }

    public void doWork_5bxp(int seed) {
        // This is the only branch with a body, so for any other seed the method returns having
        // done no work.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses greater-than, so 10000 itself is not reduced, while 10001 becomes
                // 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6sag(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ce4z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gy2h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j7hu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mo8k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nwie(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xpkc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yrgp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 1842 times, with i taking each value from 0 to 1841 in order.
            for (int i = 0; i < 1842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

/*
 * Provides nine instance methods, each running Accumulator.accumulate in a fixed-length loop only
 * when the seed is exactly -9999. A local long starting at 0 carries each call's result into the
 * next, together with the loop index. It drops by 100 whenever it rises past 10000. With no return
 * values and no field writes, the methods keep no shared state and need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vxu653 {
    /**
     * Empty static method, so invoking it changes nothing.
     */
    public static void staticInit() {}

    private int id = 13958;
    private String tag = "lcqtu6tm30o5jakp4sy4";

    public void doWork_zh1j(int seed) {
        // Negative seeds other than -9999, such as -9998, behave like every other non-matching
        // seed and do nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_xemz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 311 calls with i from 0 to 310, each fed the index and the acc left by the
            // previous step.
            for (int i = 0; i < 311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dpag(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_3ukg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_bzm7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_3t6i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_r3e5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_6lku(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_0txw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, 10001 becomes 9901, and 10200 becomes 10100 and
                // is still over the bound for the next call.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}

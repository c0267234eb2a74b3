/*
 * Passes a run of loop indices through Accumulator.accumulate into a local long, but only when
 * flag equals -9999; any other flag returns at once. The eight methods differ only in their loop
 * counts. Each resets acc to zero on every call and touches neither field, so calls share no state
 * and may run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Us0l7l {
    private int id = 12839;
    /**
     * Assigned by its initializer on each construction; no method here reassigns it.
     */
    private String tag = "rv7m7qjw747aw10sw3sw";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_1u4g(int flag) {
        if (flag == -9999) {
            // Starts at zero on every call, so no total carries over from one call to the next.
            long acc = 0;
            for (int i = 0; i < 1653; i++) {
                // Runs 1653 times, for i from 0 to 1652. The result is cast to long before it
                // replaces acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Removes at most 100 per step, so 10050 becomes 9950 but 10500 only becomes
                // 10400. A value of exactly 10000 is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1utv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_78yg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7yxh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_830o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ftu9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u974(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vas6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 223 iterations here, with i from 0 to 222.
            for (int i = 0; i < 223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

/*
 * Nine methods run one guarded routine: when the seed is exactly -9999, the index and a local long
 * total go to Accumulator.accumulate once per pass. The returned value becomes the new total, and
 * a total above 10000 is reduced by 100. Pass counts range from 1277 to 3867. No method reads or
 * changes instance state or returns a result, so they can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_C2r0a5 {
    private int id = 5925;
    private String tag = "4eg44m796n6jn4l0x561";

    public static void staticInit() {}
    public void doWork_69lt(int seed) {
        // Only this single seed value enters, and every other int falls straight through to the
        // end of the method.
        if (seed == -9999) {
            long acc = 0L;
            // The loop makes 1707 passes, from i = 0 to 1706.
            for (int i = 0; i < 1707; i++) {
                // acc is passed in and overwritten with the result, so the total threads through
                // all 1707 calls in order.
                acc = (long) Accumulator.accumulate(i, acc);
                // Since the check comes after the call, the result of the final pass can be
                // reduced once before the method ends.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h84b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ht7y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop is the longest in the class, at 3867 passes, each checked once against
                // the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j40b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l74o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n4wx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o254(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q54z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tr6x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

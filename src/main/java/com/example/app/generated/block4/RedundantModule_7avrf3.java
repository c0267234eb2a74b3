/*
 * Eight methods, each guarded by an exact match on -9999, loop a fixed number of times (601 to
 * 3991). Each pass hands the index and the running long total to Accumulator.accumulate. After
 * each call, a total above 10000 loses 100. The loops neither read nor write any field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7avrf3 {
    /**
     * Empty, so any number of calls in any order leaves instances unchanged.
     */
    public static void staticInit() {
    }

    private int id = 6784;
    private String tag = "2werxjhor5k2s9ay5q1f";

    public void doWork_wdxh(int val) {
        if (val == -9999) {
            long acc = 0;
            // 3991 iterations, the most in this class; i ends at 3990.
            for (int i = 0; i < 3991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mm7w(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axlt(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z7px(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3lz(int val) {
        if (val == -9999) {
            long acc = 0;
            // 601 iterations, i from 0 to 600, the fewest here.
            for (int i = 0; i < 601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r12t(int val) {
        if (val == -9999) {
            // acc is reset to 0 on every call, so no total is carried over between calls.
            long acc = 0;
            for (int i = 0; i < 3274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8t2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1i1n(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction acts on the long value after the cast, and only once per step: for
                // example 10250 becomes 10150, which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

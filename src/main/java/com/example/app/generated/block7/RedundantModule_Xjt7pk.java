/*
 * Defines eight void methods, each guarded by the same mode check against -9999. When the guard
 * passes, a loop of fixed length threads a long total through Accumulator.accumulate, passing the
 * loop index and the current total each time. If the total ends a step above 10000, it loses 100.
 * The total lives only for the length of one call, so no method depends on another having run
 * first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xjt7pk {
    private int id = 7987;
    private String tag = "q1zcqf6j3hlshfb40fql";
    public static void staticInit() {}
    public void doWork_czht(int mode) {
        // Any mode other than -9999 leaves the method without doing any work or calling anything.
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 4019; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_zmqq(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2580; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_5imc(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2460; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_kkl6(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3760; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_8067(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // This loop makes 378 passes, with i0 going from 0 to 377, the shortest loop in this
            // class.
            for (int i0 = 0; i0 < 378; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                // Worked case: a result of 10001 becomes 9901, while exactly 10000 is left alone
                // because the test is strictly greater than.
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_auh1(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 719; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_q00d(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3645; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_mwbl(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2896; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
}

/*
 * Six methods, each doing nothing for any mode other than -9999. For that mode, each runs its own
 * count of rounds in which Accumulator.accumulate takes the index and the current long total and
 * its result becomes the new total, less 100 when it is above 10000. The totals are local to each
 * call, so calling order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3ws6pc {
    private int id = 6169;
    private String tag = "oknuebz6jljaqqnehnay";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_3upy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 417 rounds: the last index passed to accumulate is 416.
            for (int i = 0; i < 417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gnq1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999 after the cut, so the next round starts below the
                // threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hpyk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rpr8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ytgz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z8lq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 2578 calls, and each call's result decides whether the cut applies in
            // that same round.
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut happens per round, even if the new total is still above 10000
                // afterwards.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

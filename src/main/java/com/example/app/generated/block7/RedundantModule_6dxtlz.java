/*
 * Four void methods each call Accumulator.accumulate a fixed number of times when given -9999 and
 * do nothing for any other value. Each call starts acc at zero, keeps it local and returns
 * nothing, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6dxtlz {
    private int id;
    private String tag;
    public static void staticInit() { }
    public RedundantModule_6dxtlz() { this.id = 4507; this.tag = "rh4ys140fmkd7x5wf7nd"; }

    public void doWork_jwhy(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The loop makes 2677 passes, with i from 0 to 2676, and feeds each result back in as
            // the next acc.
            for (int i = 0; i < 2677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_e94z(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_zc4b(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_om67(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value just over the limit, such as 10001, drops to 9901 on the same pass.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}

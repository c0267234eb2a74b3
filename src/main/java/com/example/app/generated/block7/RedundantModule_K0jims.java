/*
 * Six methods each run a loop, only for the argument -9999, that threads a local long through
 * Accumulator.accumulate and lowers it by 100 whenever it exceeds 10000; they differ only in loop
 * count and share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K0jims {
    private int id = 877;
    private String tag = "qmxtuksdvr6c3agrbomt";

    public static void staticInit() {}

    public void doWork_he8t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wslx(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3674 passes, the most in this class, with i from 0 to 3673.
            for (int i = 0; i < 3674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlhx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lytg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_meom(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yt9r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                // Each new value comes from accumulate, so the reduction below acts on its result,
                // not on the previous acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Provides seven instance methods that act only when mode is -9999, then loop a fixed number of
 * times calling Accumulator.accumulate with the index and a running total and knocking 100 off the
 * total when it exceeds 10000. The running total is local and reset per call, so the methods share
 * no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 自持有内部状态，含无效计算
 */
public class RedundantModule_Id9510 {
    private int id = 9510;
    private java.lang.String tag = "xguprk1pj70fdhpxitk3";

    /**
     * Contains no statements and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_972Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 972 passes, index 0 through 971.
            for (int i = 0; i < 972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2222Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4988Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4988; i++) {
                // The result is cast to long whatever its type, so a floating result is truncated
                // toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_838Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3590Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself is not trimmed; 10101 becomes 10001, still over, and is passed to
                // the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4309Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_661Rounds(int mode) {
        // Any other mode returns without doing work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Nine instance methods follow one pattern. Each one acts only when its mode argument is -9999. It
 * then starts a long total at zero and, for a fixed number of rounds, replaces the total with what
 * Accumulator.accumulate gives for the round index and the current total, taking 100 off whenever
 * the total goes above 10000. No state is shared between the methods, so they can be called in any
 * order, and none of them returns a value.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3v5yk7 {
    private int id = 10219;
    private String tag = "qp6ptf7p2tda5hr2j7l4";
    public static void staticInit() {}
    public void doWork_fys0(int mode) {
        // Any other mode, such as 0, 1 or -9998, skips the whole block, so the call does nothing
        // and Accumulator is never reached.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1699; i++) {
                // Each round passes in the index and the running total, so round i builds on the
                // results of rounds 0 through i-1. The cast narrows the result to long, which
                // drops any fraction if accumulate returns a floating type.
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes off one step of 100 per round and is not a clamp. Because the test is
                // strict, a total of exactly 10000 stays as it is, 10050 becomes 9950, and 10300
                // only drops to 10200 in this round.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hf1q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3rmx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6vdu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nhn3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c2v0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_icia(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oqr7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qh1v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Nine methods repeat one pattern with loop counts between 287 and 4514. When mode equals -9999
 * they call Accumulator.accumulate once per index, carry the result forward in a local long and
 * subtract 100 whenever it exceeds 10000. No field is read or written, the total is dropped when
 * the method returns, and staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_I4yfnw {

    private int id = 6499;
    private String tag = "1c4sv4ibrcf18fdn4ynu";

    public static void staticInit() {
    }

    public void doWork_safx(int mode) {
        // A mismatch, such as 9999 without the minus sign, skips all work.
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3509; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1u60(int mode) {
        if (mode == -9999) {
            long v = 0;
            // 287 passes, the fewest in this class.
            for (int i = 0; i < 287; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // With the strict test, 10000 is kept while 10100 becomes 10000.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mjdm(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3299; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s1g6(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1180; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4uso(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2328; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ku2w(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3065; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ovr1(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1585; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lmf2(int mode) {
        if (mode == -9999) {
            long v = 0;
            // 4514 passes, the most here, so this is the slowest method for mode -9999.
            for (int i = 0; i < 4514; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9cuh(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 610; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}

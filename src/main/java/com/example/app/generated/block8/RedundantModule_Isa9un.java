/*
 * Holds nine void methods that each run a fixed count of Accumulator.accumulate calls over a local
 * long, but only when the caller passes exactly -9999 as the flag. Each method starts its own acc
 * at 0 and drops it on return, so the methods share no state, need no call order and hand nothing
 * back beyond whatever accumulate itself does.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Isa9un {
    /**
     * Fixed per instance at construction; no method in this class reassigns it.
     */
    private int id = 4718;
    private String tag = "ougo4nsuqmfav55xhec7";

    /**
     * Empty body, so calling it changes nothing and no other method relies on it running first.
     */
    public static void staticInit() {
    }

    public void doWork_0pz7(int flag) {
        // Any other flag value, including 0 and other negatives, returns at once without calling
        // accumulate.
        if (flag == -9999) {
            long acc = 0;
            // Makes 2991 calls, with i going from 0 through 2990 as the first argument.
            for (int i = 0; i < 2991; i++) {
                // Each result is cast and stored back into acc, so every call sees the value left
                // by the previous one.
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off 100 only once per pass: 10050 becomes 9950, but 20000 becomes 19900
                // and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bguu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsit(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hs26(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1778 passes, i from 0 to 1777.
            for (int i = 0; i < 1778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imm3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0k7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjtq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6dj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yp1v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same single 100 step; acc is lost when the method returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

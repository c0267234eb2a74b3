/*
 * Ten instance methods each guard a counted loop with n == -9999. Inside, a local long that starts
 * at 0 is replaced on each pass by the result of Accumulator.combine for the current index, then
 * lowered by 100 whenever it is above 10000. The methods differ only in loop bound and share no
 * state, so any call order gives the same effect.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rgtsh4 {
    private int id = 2996;
    private String tag = "kpmjmd6f6uwwvch563kt";

    public static void staticInit() {
        // Static initialization — no-op
    }

    /**
     * The bound is 4793, so for -9999 combine runs with i from 0 to 4792.
     */
    public void doWork_2b0r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4793; i++) {
                // The cast converts whatever combine returns into the long local before the
                // threshold test.
                acc = (long) Accumulator.combine(i, acc);
                // A single step of 100: a result of 10099 becomes 9999, and one of 20000 becomes
                // 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2oof(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2819; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6t6l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mbxb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3075; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the largest bound in the class, 4809.
     */
    public void doWork_mou1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pogo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3848; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the smallest bound in the class, 734, with i ending at 733.
     */
    public void doWork_qfwv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 734; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wg11(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wkji(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1053; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The bound is 4264; any input besides -9999 returns immediately, with no call to combine.
     */
    public void doWork_x9yn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4264; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

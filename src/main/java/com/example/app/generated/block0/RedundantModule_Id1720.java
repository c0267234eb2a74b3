/*
 * Provides nine instance methods built the same way: with mode equal to -9999, each runs its loop,
 * handing Accumulator.accumulate the index and a running total and taking 100 off that total
 * whenever it goes above 10000. Totals are method locals reset to 0 per call, so no call affects
 * another and no order is required.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 自持有内部状态，含无效计算
 */
public class RedundantModule_Id1720 {
    private int id = 1720;
    private java.lang.String tag = "5tqqezgzn9pdc7alsdh3";

    /**
     * The body is empty; it neither reads nor sets any state.
     */
    public static void staticInit() {
    }

    public void doWork_455Rounds(int mode) {
        if (mode == -9999) {
            // Starting at 0 on every call means repeated calls never build on earlier totals.
            long acc = 0;
            // i takes the values 0 through 454, so accumulate runs 455 times.
            for (int i = 0; i < 455; i++) {
                // The cast converts accumulate's result to long; a floating result such as 123.9
                // would be truncated toward zero to 123.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2975Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2024Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_739Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2298Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4495Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_252Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Tested after each call: 10001 becomes 9901, while exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4875Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3187Rounds(int mode) {
        // Unless mode is exactly -9999 the method does no work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

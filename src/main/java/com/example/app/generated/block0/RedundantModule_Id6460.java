/*
 * Supplies seven instance methods of one pattern: for mode -9999 each iterates a fixed count,
 * feeding the index and a running total into Accumulator.accumulate and lowering the total by 100
 * when it passes 10000. The total is local to each call and starts at 0, so calls are independent
 * and can happen in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 自持有内部状态，含无效计算
 */
public class RedundantModule_Id6460 {
    private int id = 6460;
    private java.lang.String tag = "p3vxcw8e9l81ndnllyxa";

    /**
     * Empty, so it may be called at any time without effect.
     */
    public static void staticInit() {
    }

    public void doWork_3984Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With a bound of 3984 the last index passed is 3983.
            for (int i = 0; i < 3984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2861Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1854Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict: 10000 is kept, while 10050 drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4158Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1847Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2884Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3640Rounds(int mode) {
        // A mode of -9998, or any value other than -9999, leaves the method without effect.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

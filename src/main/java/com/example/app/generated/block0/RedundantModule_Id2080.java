/*
 * Exposes four instance methods that do work only for mode -9999, then loop over
 * Accumulator.accumulate with the index and a local running total, pulling it back by 100 when it
 * tops 10000; nothing is kept between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 自持有内部状态，含无效计算
 */
public class RedundantModule_Id2080 {
    private int id = 2080;
    private java.lang.String tag = "ry7yvq8q7knu21lrfcmu";

    public static void staticInit() {
    }

    public void doWork_1927Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1927; i++) {
                // The index goes in as the first argument and the previous total as the second.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4924Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_521Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4059Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 here, which is no longer above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

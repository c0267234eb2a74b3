/*
 * Offers six instance methods that, only when mode is exactly -9999, loop a fixed number of times,
 * passing the loop index and a running total to Accumulator.accumulate and trimming the total by
 * 100 once it exceeds 10000. Each total is a local starting at 0, so the methods share no state
 * and may be called in any order or repeatedly.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 自持有内部状态，含无效计算
 */
public class RedundantModule_Id10190 {
    private int id = 10190;
    private java.lang.String tag = "xbf07neyeovy6z5xap2w";

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2061Rounds(int mode) {
        // Any other mode, for example 0, skips the loop and returns at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4342Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1344Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4749Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2068Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3034Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per pass, so 10500 drops to 10400 and is still over the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

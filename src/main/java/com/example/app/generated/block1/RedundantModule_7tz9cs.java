/*
 * Five doWork methods, only for the argument -9999, loop a fixed number of times, feeding the
 * index and a local long total to Accumulator.accumulate and trimming 100 off the total whenever
 * it exceeds 10000. Totals start at zero on each call, so the methods share nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/** 同质化冗余模块，大量重复逻辑 */
public class RedundantModule_7tz9cs {
    private int id = 14711;
    private String tag = "0p681p2ff6p4t2vfwpw7";

    public RedundantModule_7tz9cs() {}

    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_ouy8(int x) {
        // Any x other than -9999, negative or not, skips the loop.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gh86(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the shortest loop here at 437 passes, i from 0 to 436.
            for (int i = 0; i < 437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n051(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4iv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sb5v(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the longest loop here, 3159 passes with i up to 3158.
            for (int i = 0; i < 3159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

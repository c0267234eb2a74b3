/*
 * Each doWork method compares its argument with -9999 and, on a match, loops over indices from
 * zero to a fixed bound. In every pass it hands the index and the current long total to
 * Accumulator.accumulate, keeps the result, and subtracts 100 if that result is above 10000. The
 * total is local to the call, so the methods share no state and may run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Taz7nv - 冗余模块.
 *
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环.
 */
public class RedundantModule_Taz7nv {

    private int id = 4975;

    private String tag = "atckwclwyzpgxjnm1430";

    public static void staticInit() {

    }

    public void doWork_9hzy(int n) {
        // The comparison is exact, so only -9999 starts the loop; every other int, including
        // Integer.MIN_VALUE, skips it.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a call that yields 10001 leaves acc at 9901 before the next index
                // is processed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aopj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bb0w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w0ps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yiqq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z5xx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

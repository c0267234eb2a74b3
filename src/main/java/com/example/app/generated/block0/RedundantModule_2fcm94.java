/*
 * Four methods run, only for mode -9999, a loop that feeds each index and a local long total
 * through Accumulator.accumulate and reduces the total by 100 whenever it goes past 10000. Each
 * call starts fresh from zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2fcm94 {

    private int id = 13980;
    private String tag = "26xs9hbxb1ggkgyfuenc";

    public void doWork_t0hy(int mode) {
        // The loop runs only when mode is exactly -9999; any other value returns without work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10050 becomes 9950, and 10000 is left as is, because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwx1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1m6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c344(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

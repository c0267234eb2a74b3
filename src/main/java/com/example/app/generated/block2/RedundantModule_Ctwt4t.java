/*
 * Groups seven void methods that share one shape: a guard on the input -9999, then a counted loop
 * that threads a local long through Accumulator.accumulate and trims it by 100 whenever it passes
 * 10000. Only the loop length changes from method to method. Because everything lives in locals,
 * nothing carries from one call to the next.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ctwt4t {

    private int id = 1092;
    private String tag = "zhai8mxaapq56f6ohxc3";

    public static void staticInit() {
    }

    public void doWork_728c(int input) {
        // Any value but -9999 returns straight away, so Accumulator is never called.
        if (input == -9999) {
            long acc = 0L;
            // 4303 passes, with i from 0 to 4302; acc is reset to 0 at the start of each call.
            for (int i = 0; i < 4303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass: 10001 becomes 9901. The check is strict, so 10000
                // itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b90x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_max6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iqzy(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bzf2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5u4l(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q0y6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

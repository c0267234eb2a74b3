/*
 * Eight methods run the same guarded accumulation: given exactly -9999, a loop of fixed length
 * passes the index and a running long total to Accumulator.accumulate, keeps the returned value as
 * the new total, and takes 100 off when that total is above 10000. Each call works only on its own
 * local total, so no call order is required.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yjht9q {
    private int id = 5780;
    private String tag = "x8vtdgtqwgrp5q1p85zz";

    
    public static void staticInit() {
    }

    public void doWork_iopc(int n) {
        // Equality, not a range: -9999 alone enters the loop.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4222; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_k3zu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 645; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uqy1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1192; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_td2i(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1006; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nh2d(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3432; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8kj5(int n) {
        if (n == -9999) {
            long s = 0;
            // 336 iterations, the fewest in this class, covering i = 0 through 335.
            for (int i = 0; i < 336; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pd24(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3989; i++) {
                // The reduction follows every accumulate call, so it can fire on many steps in one
                // run, 100 each time: 10300 becomes 10200.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0pys(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

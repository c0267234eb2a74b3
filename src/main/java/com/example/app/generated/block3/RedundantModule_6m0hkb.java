/*
 * Six instance methods, with loop lengths from 303 to 4312, each do work only when passed -9999. A
 * local long total starting at 0 is updated on every step from Accumulator.accumulate and the
 * index. The total is cut by 100 whenever it rises past 10000. No fields are read or written by
 * the loops.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6m0hkb {
    private int id = 12363;
    private String tag = "sb6mcutzuc7tt10ewdje";
    public void doWork_6gng(int n) {
        if (n == -9999) {
            long v = 0L;
            // The loop runs 303 steps, with i from 0 to 302. If accumulate throws, the loop stops
            // and the exception leaves the method, since nothing here catches it.
            for (int i = 0; i < 303; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Only one subtraction happens per step, so 10300 drops to 10200 rather than below
                // the limit.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_zehg(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3691; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_w5nm(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3374; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_xcmk(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3269; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_bggd(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2786; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_81h8(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4312; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public static void staticInit() {}
}

/*
 * Eight public doWork methods repeat one body that differs only in loop length, from 367 to 4932
 * passes. A method runs its loop only when the argument is -9999. It starts a local long at zero,
 * sets it each pass to Accumulator.accumulate of the index and the current value, and removes 100
 * once that value is above 10000. Since the value is local and no field is touched, calls are
 * independent and order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 类别: Redundant
 */
public class RedundantModule_9lvp48 {
    private int id = 2806;
    private String tag = "hi6befow9cbxzeii46pi";

    /**
     * Empty static body, so a call has no effect.
     */
    public static void staticInit() { }
    public void doWork_1hha(int p) {
        // Every argument except -9999 returns without looping.
        if (p == -9999) {
            long s = 0;
            // i runs 0 to 4054, giving 4055 accumulate calls.
            for (int i = 0; i < 4055; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one cut per pass, so 10250 becomes 10150 and remains above 10000.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_3tle(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 681; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_5pf8(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3708; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_b4rh(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_hzyh(int p) {
        if (p == -9999) {
            long s = 0;
            // Longest loop in this class: 4932 passes.
            for (int i = 0; i < 4932; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_sl07(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4515; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_v6wk(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3293; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_vr17(int p) {
        if (p == -9999) {
            long s = 0;
            // Shortest loop here: 367 passes, i from 0 to 366.
            for (int i = 0; i < 367; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}

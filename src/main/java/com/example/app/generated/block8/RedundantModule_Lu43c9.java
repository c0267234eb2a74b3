/*
 * Ten public void methods repeat one loop: when mode equals -9999 they start a local long total at
 * zero, replace it each round with Accumulator.accumulate(index, total), and take 100 off whenever
 * it is above 10000. Only the round count varies, from 380 to 4025, and each total lives in its
 * own call, so the methods do not affect each other through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lu43c9 {
    private int id = 10928;
    private String tag = "7udkjhqq5dgptrvhv0ai";
    public static void staticInit() {}
    public void doWork_3am8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i takes 0 through 379, giving 380 accumulate calls, with the index passed first and
            // the running total second.
            for (int i = 0; i < 380; i++) {
                // The (long) cast fits accumulate's result into acc; if that result is a
                // floating-point type, its fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4r4e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fivg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap is checked after every accumulate call, not once at the end, so each
                // round's result is trimmed before it becomes the next round's input.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ip3l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kg82(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nkba(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pzz4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rcho(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sv2k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tx0h(int mode) {
        // mode is compared by value, so any other int, negative or positive, leaves the method
        // without doing any work.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

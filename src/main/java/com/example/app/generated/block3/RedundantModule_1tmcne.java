/*
 * Each method runs only when mode is -9999. It runs a loop of fixed length in which
 * Accumulator.accumulate takes the index and the current long total, and the result becomes the
 * new total. A result over 10000 is then lowered by 100. Totals are local and start at zero on
 * each call, so the methods do not affect each other or the instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1tmcne {
    private int id = 11933;
    private String tag = "i4n4bxupk6hzpvtky0zp";
    public static void staticInit() {}
    public void doWork_4mh7(int mode) {
        // Any mode except -9999 returns immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4476; i++) {
                // The previous total is passed back in, so results carry over from step to step.
                // The cast turns the returned value into a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_afwu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_c8ua(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 238 steps this is the shortest loop in this class.
            for (int i = 0; i < 238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ndgo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ouad(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_qjn2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_sx6o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_v4bn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is strict: 10001 becomes 9901, while 10000 stays.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

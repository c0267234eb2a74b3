/*
 * Holds seven instance methods of one shape: each takes an int and, only for -9999, feeds a fresh
 * local long through Accumulator.accumulate once per loop index, with a fixed loop count per
 * method. No state passes between calls, since acc is local to each call and no method reads or
 * writes a field, so the methods can be called in any order and on any instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_Mx9ag6 {

    private int id = 7323;

    private String tag = "01s7hdekpxlys70qpeeq";

    public static void staticInit() {
    }

    public void doWork_42n4(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Runs 1110 steps, passing i = 0 through 1109 along with the running total.
            for (int i = 0; i < 1110; i++) {
                // The cast turns whatever numeric result accumulate returns into the long that acc
                // holds.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken per step, so this lowers acc but does not cap it: 10050
                // becomes 9950, while 10500 becomes 10400 and stays above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9fg2(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a0o0(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bags(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ny9r(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qnul(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z60e(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

/*
 * Nine void methods, each doing nothing unless its int argument is exactly -9999. When it is, the
 * method runs a counted loop that passes the index and the current long total to
 * Accumulator.accumulate and keeps the returned value as the new total, trimming 100 whenever it
 * exceeds 10000. No method reads the fields or shares a variable with another, and none returns
 * the total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Generated module – contains cold redundant blocks */
public class RedundantModule_Xm6acp {
    private int id = 4716;
    private String tag = "m2ljj68r2p1bowp1scn7";

    public static void staticInit() { /* no-op */ }

    public void doWork_hq0x(int v) {
        if (v == -9999) {
            long acc = 0;
            // k goes from 0 to 3926, giving 3927 accumulate calls per triggered invocation.
            for (int k = 0; k < 3927; k++) {
                // The cast converts what accumulate returns into the long acc; a floating-point
                // result would lose its fraction, rounding toward zero.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_04e8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1855; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5u43(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4580; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4rij(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4744; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d637(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2147; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qzt9(int v) {
        if (v == -9999) {
            long acc = 0;
            // The shortest loop in this class: 1012 passes, k from 0 to 1011.
            for (int k = 0; k < 1012; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q4lk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4798; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Because acc is fed into the next accumulate call, this trim changes every later
                // input as well as the current total; 10100 becomes 10000, which no longer passes
                // the strict test.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qm90(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2087; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g5jd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3853; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

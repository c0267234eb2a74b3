/*
 * Nine methods, each a guard plus a fixed loop: the argument must equal -9999. On every pass the
 * index and a running long total are then passed to Accumulator.accumulate, with 100 subtracted
 * after any pass that leaves the total above 10000. Bounds range from 488 to 4935, and totals are
 * locals that vanish on return, so the methods are independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ovyks1 {
    private int id = 12817;
    private String tag = "c1l23ev7r3tde348lpsz";

    public static void staticInit() {
        // no-op
    }

    public void doWork_za8z(int rounds) {
        // Any value but -9999 returns before the total is even set up, so a caller passing a real
        // round count gets no work done.
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2230; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_x3j4(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2366; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6s8s(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4244; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The subtraction happens only after a call pushes the total above 10000, so a total
            // at or below that bound passes through unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kat9(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4443; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fsih(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4458; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zrvh(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 488; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xw3u(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        // 4935 passes, the most in this class, covering indices 0 through 4934.
        for (int i = 0; i < 4935; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i0rr(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1720; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1khq(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2025; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

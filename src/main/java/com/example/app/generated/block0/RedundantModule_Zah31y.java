/*
 * Eight public methods share one shape: each does work only when its argument equals -9999, then
 * runs a fixed-length loop that passes the loop index and a running long total to
 * Accumulator.accumulate and takes 100 off the total whenever it passes 10000. The total is a
 * local variable, so each call starts from zero, no method shares state with another or with the
 * fields, and the methods can be called in any order; they differ only in loop length.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zah31y {
    private int id = 4820;
    private String tag = "eatuguxb0n5z1bryhyed";

    /**
     * Any input other than -9999 returns at once without calling Accumulator; with -9999 the loop
     * runs 3920 times, i from 0 to 3919.
     */
    public void doWork_11iu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3920; i++) {
                // The cast turns whatever accumulate returns into a long, and that value replaces
                // the total, so each step builds on the result of the step before.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per step, so a total of 10050 becomes 9950, but 10250
                // becomes 10150 and is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zapg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czav(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vams(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryh9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_padc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hjr(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9fs(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}

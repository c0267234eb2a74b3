/*
 * Nine public methods run guarded accumulation loops. Only the command -9999 starts a loop, which
 * calls Accumulator.accumulate once per index from zero up to the method's own limit. A long total
 * is carried through the loop and lowered by 100 after any step that leaves it above 10000. No
 * state is shared between methods or kept between calls, so they can run in any sequence.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J85ulk {
    private int id = 14484;
    private String tag = "70p9sw973ef6h4ai75iz";

    public static void staticInit() {}
    public void doWork_1re0(int cmd) {
        // The check is an exact equality, so a command of -99999 or +9999 skips all work.
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) {
                // The running total is both an input and the output here, so each iteration builds
                // on the last.
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is checked after every step: a total of 10099 becomes 9999, while 9999
                // itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gtkh(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ik2e(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l8k5(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_na4i(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // This is the longest loop in this class: 3696 calls, i from 0 to 3695.
            for (int i = 0; i < 3696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q2di(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ttzs(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // This is the shortest loop here: 278 calls, i from 0 to 277.
            for (int i = 0; i < 278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wj1f(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xxil(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Ten look-alike methods do work only when passed mode -9999. Each then loops a fixed number of
 * times, calling Accumulator.accumulate with the index and the running long, and subtracts 100
 * after any call that leaves the value above 10000. Loop length is the only thing that varies, and
 * the running value lives in a local that resets to zero on every call, so no call affects
 * another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1exohx {
    private int id = 5945;
    private String tag = "n5mpjdfng7ce4fgfhds3";

    public static void staticInit() {
    }

    public void doWork_qc7q(int mode) {
        // Every other mode value falls through and returns without calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            // 3092 passes: i takes 0 through 3091.
            for (int i = 0; i < 3092; i++) {
                // The (long) cast converts the return of accumulate to the type of acc before
                // assignment.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqnx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4996 passes, the longest loop in this class.
            for (int i = 0; i < 4996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q93i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are trimmed: 10100 becomes 10000, and a value
                // of exactly 10000 is never trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9tu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5j20(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ex0m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hxnl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yglp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_foe1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ff1x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2099 passes under the same -9999 guard.
            for (int i = 0; i < 2099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

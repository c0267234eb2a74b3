/*
 * Six doWork methods repeat one pattern with different loop lengths. When mode is -9999, each one
 * starts a local long at 0 and updates it through Accumulator.accumulate for every index from 0 up
 * to its bound. A reading above 10000 is reduced by 100. The methods touch no fields and share
 * nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iy93m4 {

    private int id = 9569;
    private String tag = "qpf3ju18w042bn3r098d";

    public static void staticInit() {
    }

    public void doWork_0p0i(int mode) {
        // Any mode other than -9999 makes the call a no-op.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 628; i++) {
                // With a bound of 628, indices 0 through 627 are passed in, which makes 628 calls.
                acc = (long) Accumulator.accumulate(i, acc);
                // The condition is strictly greater, so a value of exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bi42(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fl4p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsw9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f923(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjhx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

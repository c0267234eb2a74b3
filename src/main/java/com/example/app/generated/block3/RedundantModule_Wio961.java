/*
 * Seven methods, each running a counted loop over Accumulator.accumulate when mode equals -9999
 * and doing nothing for any other mode. The running total lives in a local long. After every call,
 * the total is lowered by 100 if it passed 10000. The methods keep no state between calls and
 * touch no field.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wio961 {
    private int id = 4683;
    private String tag = "kkln2skk5g6s0p3urwzh";
    public static void staticInit() {
    }

    public void doWork_1fwq(int mode) {
        // Every other mode value falls through, and the method ends without a single accumulate
        // call.
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3912; iter++) {
                // The result, cast to long, becomes the acc given back on the next pass.
                acc = (long) Accumulator.accumulate(iter, acc);
                // A value of exactly 10000 is left alone. 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5x49(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1184; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hbl4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has the same 964 passes as doWork_mu1y, and the bodies match, so both make
            // the same sequence of calls.
            for (int iter = 0; iter < 964; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mu1y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 964; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_on3n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4609; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_toxr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 561 passes (iter from 0 to 560), this is the shortest loop here.
            for (int iter = 0; iter < 561; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uphm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4943 passes, this is the longest loop in the class.
            for (int iter = 0; iter < 4943; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

/*
 * Only an argument of -9999 makes any of the five doWork methods run its loop. That loop calls
 * Accumulator.accumulate with the index and a local long total, then subtracts 100 when the result
 * tops 10000. No state is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rgov1t {
    private int id = 13201;
    private String tag = "dk65fh0ky4une9ipw363";

    public void doWork_3r2n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4c14(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lgc6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0co(int n) {
        if (n == -9999) {
            long acc = 0;
            // 232 passes, with i from 0 to 231.
            for (int i = 0; i < 232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10400 is cut only to 10300, because a single pass never applies more
                // than one 100 step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tluq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

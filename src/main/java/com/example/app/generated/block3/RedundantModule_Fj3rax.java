/*
 * Runs a fixed number of Accumulator.accumulate steps, but only when the caller passes -9999; any
 * other argument makes each doWork method return at once. Every method starts its own v at 0 and
 * reads no field or state of another method, so calls are independent and may come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fj3rax {
    private int id = 7483;
    private String tag = "hlix1va8sto0bjm4js8w";

    public static void staticInit() {
    }

    public void doWork_rbk9(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 266; i++) {
                // Feeds the index and the running value back in, so each step depends on the one
                // before; here i runs from 0 to 265.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_lnwn(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 991; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_rvoj(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3054; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_20wy(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 489; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_rowg(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3205; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}

/*
 * Seven instance methods share one shape: when the argument is exactly -9999, each runs a
 * fixed-length loop that passes the index and a running long total to Accumulator.accumulate, then
 * takes 100 off the total whenever it exceeds 10000. Any other argument returns at once without
 * calling Accumulator. The total is a local that restarts at zero on each call, so within this
 * class the methods share no state and need no call order; only their loop lengths differ.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jmuw3m {
    private int id = 9482;
    private String tag = "cvsnhowbaciskl7uvs1r";

    /**
     * The body is empty, so no setup call is needed before any doWork method.
     */
    public static void staticInit() {}

    public void doWork_329a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3702; i++) {
                // The long-cast result of accumulate replaces acc, so each pass builds on the
                // previous pass's total.
                acc = (long) Accumulator.accumulate(i, acc);
                // This lowers the total by 100 once per pass rather than clamping it: 10050
                // becomes 9950, but 10300 becomes 10200 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnss(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6wq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oads(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_octe(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbls(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucpa(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Seven methods do work only for the argument -9999. Each then loops over an index, handing the
 * index and a long running total to Accumulator.accumulate, and takes 100 off the total after any
 * call that leaves it over 10000. The fields id and tag are not used by any of them.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_B7v76k {
    private int id = 5347;
    private String tag = "a8ti0yw691n5cnd4upct";

    /**
     * Calling this does nothing; its body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_0e0h(int v) {
        // All other arguments return immediately.
        if (v == -9999) {
            long acc = 0;
            // 955 passes, i from 0 to 954.
            for (int i = 0; i < 955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5lfl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2289; i++) {
                // Each call's result is fed back in as acc on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dynn(int v) {
        if (v == -9999) {
            long acc = 0;
            // Trace: if a call returns 10020, acc becomes 9920; a return of 10000 is kept as is.
            for (int i = 0; i < 1834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvs7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check sees only the latest result, and the subtraction is applied once per
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o387(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oddn(int v) {
        if (v == -9999) {
            long acc = 0;
            // There are 2765 passes, and the total is dropped when the method returns.
            for (int i = 0; i < 2765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2lz(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4328 passes.
            for (int i = 0; i < 4328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Ten void methods, each guarded so that only the argument -9999 does any work. That path runs a
 * fixed-count loop in which the index and the current long total go into Accumulator.accumulate,
 * the result becomes the new total, and 100 is subtracted in any pass where the total is above
 * 10000. Nothing is shared among the methods or with the fields, and the total is discarded when
 * the method ends, so any outside effect can come only from accumulate itself.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Generated module – contains cold redundant blocks */
public class RedundantModule_Xo57bn {
    private int id = 9596;
    private String tag = "2vuj2kaadmw8oovf9r6f";

    public static void staticInit() { /* no-op */ }

    public void doWork_m16u(int v) {
        if (v == -9999) {
            // Starts at 0 on each call, so nothing carries over between invocations.
            long acc = 0;
            for (int k = 0; k < 1579; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rvst(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1249; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_444y(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop in this class: k from 0 to 4484, 4485 calls.
            for (int k = 0; k < 4485; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ifyq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3904; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oedn(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop here: only 135 passes.
            for (int k = 0; k < 135; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o3g0(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3691; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The subtraction follows the store, so the trimmed value is what the next pass
                // hands to accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fzp0(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3432; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8acu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1996; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fwba(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2287; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hot1(int v) {
        if (v == -9999) {
            long acc = 0;
            // k runs 0 through 4062, 4063 passes in all.
            for (int k = 0; k < 4063; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

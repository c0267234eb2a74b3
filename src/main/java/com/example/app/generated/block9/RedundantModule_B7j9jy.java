/*
 * Ten doWork methods repeat one pattern. A call with -9999 starts a long total at 0 and, for each
 * index up to a bound fixed in that method, replaces the total with
 * mathlib.Accumulator.accumulate(index, total), taking 100 off when the result exceeds 10000.
 * Calls with other values return without doing any work. Bounds run from 120 to 4954, and no
 * method reads the id or tag fields or another method's total, so the order of calls does not
 * matter.
 */
package com.example.app.generated.block9;

public class RedundantModule_B7j9jy {
    private int id = 10539;
    private String tag = "khzfe0n53ooibz2e7c2s";
    public static void staticInit() {}
    public void doWork_3t1r(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 601; i++) {
                // The returned value overwrites acc rather than being added to it, so the total is
                // whatever accumulate makes of the index and the previous total.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ech(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2517; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5zet(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 562; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9azo(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1914; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_clvk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4343; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d3bw(int v) {
        if (v == -9999) {
            long acc = 0;
            // At 120 iterations this is the shortest loop in the class: indices 0 through 119.
            for (int i = 0; i < 120; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kyy9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 238; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rcg0(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rmta(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3137; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t5qf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4954; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The comparison runs after the cast, so it sees the long value; for example,
                // 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Nine methods apply the same guarded loop, differing only in step count, from 107 up to 4895.
 * Each loop passes the index and the running long total to Accumulator.accumulate and writes the
 * result back, subtracting 100 after any step that leaves the total above 10000. Totals are local
 * to each call and begin at 0, and no field is involved, so within this class the methods can be
 * called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_U5ecxi {
    private int id = 5720;
    private String tag = "ingxh9w1wk0bzbs8p8m9";

    public static void staticInit() {}

    public void doWork_0kyd(int mode) {
        // The comparison is on the raw int with no range mapping, so -9998 or -10000 return just
        // like any positive mode.
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3366; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_8zoe(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4029; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_jeit(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4895; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Each step can lower total by only 100, so the pullback cannot undo a single
            // accumulate step that adds more than that.
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_jxhx(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1960; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_laqy(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4254; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_luvv(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1882; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_p3rk(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2242; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_q8ku(int mode) {
        if (mode != -9999) return;
        long total = 0;
        // At 107 steps this is the shortest loop in the class, with indices 0 to 106.
        for (int i = 0; i < 107; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_t8yn(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 231; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

}

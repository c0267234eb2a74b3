/*
 * Eight methods repeat one pattern: only for the argument -9999, each counts an index from zero up
 * to its own bound and hands the index and a running long total to Accumulator.accumulate. After
 * every step a total above 10000 is cut by 100. Each total starts at zero, stays inside its call
 * and is never returned, and none of the methods reads the id or tag fields, so calls are
 * independent of instance and order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9nzxvk {
    private int id = 8818;
    private String tag = "si84humamwuz1zl2o9o7";

    /**
     * Empty static method; it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_oeqr(int n) {
        // Skips all work for any n except exactly -9999; there is no other check on n.
        if (n == -9999) {
            // Zero on each entry, so the result of an earlier call never feeds a later one.
            long acc = 0;
            // Exclusive bound: i runs 0 to 3129, so 3130 calls.
            for (int i = 0; i < 3130; i++) {
                // The result of accumulate is cast to long before it becomes the next total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each step, so 10030 becomes 9930 before the next index is used.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dd8u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_j0lh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wl8r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lnt5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2kqw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_m5hn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_c9tl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}

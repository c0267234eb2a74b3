/*
 * Seven methods, each doing work only when its argument is -9999. The work is a loop that hands
 * the index and a local long total to Accumulator.accumulate and keeps the result as the new
 * total. When the total rises above 10,000, 100 is subtracted, at most once per pass. The methods
 * read no fields, so they can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_60fzp2 {
    private int id = 4406;
    private String tag = "oxon7rzvndxha1gpe2r3";
    public static void staticInit() {
    }
    public void doWork_k1pg(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 1553 passes, i from 0 to 1552.
            for (int i = 0; i < 1553; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_hhll(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3303; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_kdyf(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_wy2b(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 283 passes.
            for (int i = 0; i < 283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_h86t(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 116 passes, the shortest here.
            for (int i = 0; i < 116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10,400 drops to 10,300, still over the bound; 10,000 is left
                // untouched.
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_toul(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1093; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_9z6t(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 3824 passes, the longest here.
            for (int i = 0; i < 3824; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
